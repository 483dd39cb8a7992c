import com.fenbetro.worldflag.helper;

import java.util.HashMap;

/** Prints the "Country - Capital" value of each flag key given on the command line. */
public class FlagLookup {
    public static void main(String[] args) {
        HashMap<String, String> countries = new helper().getCountryMap();
        for (String key : args) {
            System.out.println(key + ": " + countries.get(key));
        }
    }
}
