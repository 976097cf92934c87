import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "key = text" for each key, read from a bundle of com.norvator.cr.i18n as callers load it.
 * Usage: java -cp target/classes example/Lookup.java BUNDLE LANGUAGE-TAG KEY...
 */
public class Lookup {
    public static void main(String[] args) {
        // args[0] is a family name under com.norvator.cr.i18n, and args[1] is a hyphenated
        // language tag such as es-CR.
        ResourceBundle bundle = ResourceBundle.getBundle("com.norvator.cr.i18n." + args[0],
                Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
