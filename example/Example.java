/*
 * Turns "name=value" arguments into a property map, builds a marketplace licence from it, and
 * prints each licence property beside its value and then the licence version; an unknown name or a
 * refused licence exits with status 1.
 */
import com.torrotro.license.*;

/**
 * Checks a marketplace licence given as "Display name=value" arguments.
 */
public class Example {

    public static void main(String[] args) {
        LicensePropertyMap values = new LicensePropertyMap();
        for (String arg : args) {
            // Limit 2 keeps later '=' signs in the value, so "Product=a=b" gives "a=b"; an
            // argument without '=' gets an empty value.
            String[] pair = arg.split("=", 2);
            LicenseProperty property = LicenseProperty.get(pair[0]);
            if (property == null) {
                System.err.println("Unknown property: " + pair[0]);
                System.exit(1);
            }
            values.put(property, pair.length > 1 ? pair[1] : "");
        }
        try {
            License license = new MarketplaceLicense(values);
            // Left-justifies names to the width getLongerNameLength returns, e.g. "%-23s %s%n", so
            // the values line up.
            String format = "%-" + LicenseProperty.getLongerNameLength() + "s %s%n";
            for (LicenseProperty property : license.getLicenseProperties()) {
                Object value = values.get(property);
                System.out.printf(format, property.getName(), value == null ? "" : value);
            }
            System.out.println(license.getLicenseVersion());
        } catch (LicenseViolationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
