/*
 * Builds a lookup table from keys of the form img plus a number to a text holding a country name
 * and its capital. The one working method creates a new HashMap, fills it with constant entries,
 * keeps it in the instance field and returns it. It reads no input, and no order of calls is
 * needed. The other method in the class has an empty body and touches no state.
 */
package com.fenbetro.worldflag;

import java.util.HashMap;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work; the map
 * exists only after getCountryMap has run.
 */
public class helper {
    /**
     * Replaced on each getCountryMap call. Until the next call it refers to the same map the
     * caller received, so changes the caller makes to that map also show through this field.
     */
    private HashMap<String,String> hmap;
    /**
     * Gets its result only from puts of string literals, so every call gives the same entries and
     * nothing can fail for lack of input. HashMap iteration order is unspecified, so looping over
     * the result does not follow the put order. Sorting the keys as strings would place img10
     * before img2, so numeric order needs the digits after img parsed as numbers.
     */
    public HashMap<String, String> getCountryMap() {
        // Because this is a new map each time, a map returned by an earlier call is not cleared or
        // refilled here, and a caller holding it keeps those entries.
        hmap=new HashMap<>();
        // Each value is a country, then space, hyphen, space, then the capital. Hyphens with no
        // spaces, as in Guinea-Bissau or Port-au-Prince, differ from that separator, and every
        // value here has the spaced form exactly once, so splitting on it always gives two parts.
        hmap.put("img1","Afghanistan - Kabul");
        hmap.put("img2","Albania - Tirane");
        hmap.put("img3","Algeria - Algiers");
        // The keys are not contiguous: img4 is never put, so get("img4") returns null, and a loop
        // from img1 to img193 must handle null. The same gap occurs at img51, img141 and img188.
        hmap.put("img5","Angola - Luanda");
        hmap.put("img6","Antigua and Barbuda - Saint John's");
        hmap.put("img7","Argentina - Buenos Aires");
        hmap.put("img8","Armenia - Yerevan");
        hmap.put("img9","Australia - Canberra");
        hmap.put("img10","Austria - Vienna");
        hmap.put("img11","Azerbaijan - Baku");
        hmap.put("img12","The Bahamas - Nassau");
        hmap.put("img13","Bahrain - Manama");
        hmap.put("img14","Bangladesh - Dhaka");
        hmap.put("img15","Barbados - Bridgetown");
        hmap.put("img16","Belarus - Minsk");
        hmap.put("img17","Belgium - Brussels");
        hmap.put("img18","Belize - Belmopan");
        hmap.put("img19","Benin - Porto-Novo");
        hmap.put("img20","Bhutan - Thimphu");
        // Some capital parts list more than one city, separated by a semicolon and a space;
        // splitting this one on that separator yields La Paz and Sucre.
        hmap.put("img21","Bolivia - La Paz; Sucre");
        hmap.put("img22","Bosnia and Herzegovina - Sarajevo");
        hmap.put("img23","Botswana - Gaborone");
        hmap.put("img24","Brazil - Brasilia");
        hmap.put("img25","Brunei - Bandar Seri Begawan");
        hmap.put("img26","Bulgaria - Sofia");
        hmap.put("img27","Burkina Faso - Ouagadougou");
        hmap.put("img28","Burundi - Bujumbura");
        hmap.put("img29","Cambodia - Phnom Penh");
        hmap.put("img30","Cameroon - Yaounde");
        hmap.put("img31","Canada - Ottawa");
        hmap.put("img32","Cape Verde - Praia");
        hmap.put("img33","Central African  Republic - Bangui");
        hmap.put("img34","Chad - N'Djamena");
        hmap.put("img35","Chile - Santiago");
        hmap.put("img36","China - Beijing");
        hmap.put("img37","Colombia - Bogota");
        hmap.put("img38","Comoros - Moroni");
        hmap.put("img39","Democratic Republic Of the Congo - Kinshasa");
        hmap.put("img40","Republic of the Congo - Brazzaville");
        hmap.put("img41","Costa Rica - San Jose");
        // Parentheses and apostrophes in values, as here, are plain characters, so code that
        // builds a regular expression from a value would need to quote them.
        hmap.put("img42","Cote d'Ivoire (Ivory Coast) - Yamoussoukro; Abidjan");
        hmap.put("img43","Croatia - Zagreb");
        hmap.put("img44","Cuba - Havana");
        hmap.put("img45","Cyprus - Nicosia");
        hmap.put("img46","Czech Republic - Prague");
        hmap.put("img47","Denmark - Copenhagen");
        hmap.put("img48","Djibouti - Djibouti");
        hmap.put("img49","Dominica - Rosesau");
        hmap.put("img50","Dominican Republic - Santo Domingo");
        // There is no img51 entry, so the key after img50 is img52.
        hmap.put("img52","Ecuador - Quito");
        hmap.put("img53","Egypt - Cairo");
        hmap.put("img54","El Salvador - San Salvador");
        hmap.put("img55","Equitorial Guinea - Malabo");
        hmap.put("img56","Eritrea - Asmara");
        hmap.put("img57","Estonia - Tallinn");
        hmap.put("img58","Ethiopia - Addis Ababa");
        hmap.put("img59","Fiji - Suva");
        hmap.put("img60","Finland - Helsinki");
        hmap.put("img61","France - Paris");
        hmap.put("img62","Gabon - Libreville");
        hmap.put("img63","The Gambia - Banjul");
        hmap.put("img64","Georgia - Tbilisi");
        hmap.put("img65","Germany - Berlin");
        hmap.put("img66","Ghana - Accra");
        hmap.put("img67","Greece - Athens");
        hmap.put("img68","Grenada - St. George's");
        hmap.put("img69","Guatemala - Guatemala City");
        hmap.put("img70","Guinea - Conakry");
        hmap.put("img71","Guinea-Bissau - Bissau");
        hmap.put("img72","Haiti - Port-au-Prince");
        hmap.put("img73","Honduras - Tegucigalpa");
        hmap.put("img74","Hungary - Budapest");
        hmap.put("img75","Iceland - Reykjavik");
        hmap.put("img76","India - New Delhi");
        hmap.put("img77","Indonesia - Jakarta");
        hmap.put("img78","Iran - Tehran");
        hmap.put("img79","Iraq - Baghdad");
        hmap.put("img80","Republic of Ireland - Dublin");
        hmap.put("img81","Italy - Rome");
        hmap.put("img82","Jamaica - Kingston");
        hmap.put("img83","Japan - Tokyo");
        hmap.put("img84","Jordan - Amman");
        hmap.put("img85","Kazakhstan - Astana");
        hmap.put("img86","Kenya - Nairobi");
        hmap.put("img87","Kiribati - Tarawa Atoll");
        hmap.put("img88","North Korea - Pyongyang");
        hmap.put("img89","South Korea - Seoul");
        hmap.put("img90","Kosovo - Pristina");
        hmap.put("img91","Kuwait - Kuwait City");
        hmap.put("img92","Kyrgyzstan - Bishkek");
        hmap.put("img93","Laos - Vientiane");
        hmap.put("img94","Latvia - Riga");
        hmap.put("img95","Lebanon - Beirut");
        hmap.put("img96","Lesotho - Maseru");
        hmap.put("img97","Liberia - Monrovia");
        hmap.put("img98","Libya - Tripoli");
        hmap.put("img99","Liechtenstein - Vaduz");
        hmap.put("img100","Lithuania - Vilnius");
        hmap.put("img101","Luxembourg - Luxembourg");
        hmap.put("img102","Macedonia - Skopje");
        hmap.put("img103","Madagascar - Antananarivo");
        hmap.put("img104","Malawi - Lilongwe");
        hmap.put("img105","Malaysia - Kuala Lumpur");
        hmap.put("img106","Maldives - Male");
        hmap.put("img107","Mali - Bamako");
        hmap.put("img108","Malta - Valletta");
        hmap.put("img109","Marshall Islands - Majuro");
        hmap.put("img110","Mauritania - Nouakchott");
        hmap.put("img111","Mauritius - Port Louis");
        hmap.put("img112","Mexico - Mexico City");
        hmap.put("img113","Federal States of Micronesia - Palikir");
        hmap.put("img114","Moldova - Chisinau");
        hmap.put("img115","Monaco - Monaco");
        hmap.put("img116","Mongolia - Ulaanbaatar");
        hmap.put("img117","Montenegro - Podgorica");
        hmap.put("img118","Morocco - Rabat");
        hmap.put("img119","Mozambique - Maputo");
        hmap.put("img120","Myanmar (Burma) - Nypyidaw");
        hmap.put("img121","Namibia - Windhoek");
        hmap.put("img122","Nauru - Yaren");
        hmap.put("img123","Nepal - Kathmandu");
        hmap.put("img124","Netherlands - Amsterdam; The Hague");
        hmap.put("img125","New Zealand - Wellington");
        hmap.put("img126","Nicaragua - Managua");
        hmap.put("img127","Niger - Niamey");
        hmap.put("img128","Nigeria - Abuja");
        hmap.put("img129","Norway - Oslo");
        hmap.put("img130","Oman - Muscat");
        hmap.put("img131","Pakistan - Islamabad");
        hmap.put("img132","Palau - Melekeok");
        hmap.put("img133","Panama - Panama City");
        hmap.put("img134","Papa New Guinea - Port Moresby");
        hmap.put("img135","Paraguay - Asuncion");
        hmap.put("img136","Peru - Lima");
        hmap.put("img137","Phillipines - Manila");
        hmap.put("img138","Poland - Warsaw");
        hmap.put("img139","Portugal - Lisbon");
        hmap.put("img140","Palestine - Jerusalem");
        // There is no img141 entry; the numbering resumes at img142.
        hmap.put("img142","Romania - Bucharest");
        hmap.put("img143","Russia - Moscow");
        hmap.put("img144","Rwanda - Kigali");
        hmap.put("img145","Saint Kitts and Nevis - Basseterre");
        hmap.put("img146","Saint Vincent and The Grenadines - Kingstown");
        hmap.put("img147","Samoa - Apia");
        hmap.put("img148","San Marino - San Marino");
        hmap.put("img149","Sao Tome and Principe - Sao Tome");
        hmap.put("img150","Saudi Arabia - Riyadh");
        hmap.put("img151","Senegal - Dakar");
        hmap.put("img152","Serbia - Belgrade");
        hmap.put("img153","Seychelles - Victoria");
        hmap.put("img154","Sierra Leone - Freetown");
        hmap.put("img155","Singapore - Singapore");
        hmap.put("img156","Slovakia - Bratislava");
        hmap.put("img157","Slovenia - Ljubljana");
        hmap.put("img158","Solomon  Islands - Honiara");
        hmap.put("img159","Somalia - Mogadishu");
        // Splitting the capital part on a semicolon and a space gives three cities here: Pretoria,
        // Cape Town and Bloemfontein.
        hmap.put("img160","South Africa - Pretoria; Cape Town; Bloemfontein");
        hmap.put("img161","Spain - Madrid");
        hmap.put("img162","Sri Lanka - Colombo");
        hmap.put("img163","Sudan - Khartoum");
        hmap.put("img164","Suriname - Paramaribo");
        hmap.put("img165","Swaziland - Mbabane");
        hmap.put("img166","Sweden - Stockholm");
        hmap.put("img167","Switzerland - Berne");
        hmap.put("img168","Syria - Damascus");
        hmap.put("img169","Taiwan - Taipei");
        hmap.put("img170","Tajikistan - Dushanbe");
        hmap.put("img171","Tanzania - Dar es Salaam; Dodoma");
        hmap.put("img172","Thailand - Bangkok");
        hmap.put("img173","Togo - Lome");
        hmap.put("img174","Tonga - Nuku'alofa");
        hmap.put("img175","Trinidad and Tobago - Port-of-Spain");
        hmap.put("img176","Tunisia - Tunis");
        hmap.put("img177","Turkey - Ankara");
        hmap.put("img178","Turkmenistan - Ashgabat");
        hmap.put("img179","Tuvalu - Vaiaku");
        hmap.put("img180","Uganda - Kampala");
        hmap.put("img181","Ukraine - Kiev");
        hmap.put("img182","United Arab Emirates - Abu Dhabi");
        hmap.put("img183","United Kingdom - London");
        hmap.put("img184","United States of America - Washington D.C.");
        hmap.put("img185","Uruguay - Montevideo");
        hmap.put("img186","Uzbekistan - Tashkent");
        hmap.put("img187","Vanuatu - Port-Vila");
        // There is no img188 entry between Vanuatu and Venezuela.
        hmap.put("img189","Venezuela - Caracas");
        hmap.put("img190","Vietnam - Hanoi");
        hmap.put("img191","Yemen - Sanaa");
        hmap.put("img192","Zambia - Lusaka");
        hmap.put("img193","Zimbabwe - Harare");
        // Returns the same map that hmap holds, not a copy, with no unmodifiable wrapper, so any
        // put or remove by the caller changes the field's map as well.
        return hmap;
    }

    // A plain method named like the class, not a constructor
    public void helper() {}

}
