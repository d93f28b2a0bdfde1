/**
 * Prints, for each drawable name given, its id in each of the three tables, looked up by the
 * field's name. Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    /**
     * The order here sets the order of the lines printed for each name, and the $ names the nested
     * drawable class of each table.
     */
    private static final String[] TABLES = {
        "com.cybera.funny.R$drawable",
        "androidx.appcompat.R$drawable",
        "com.google.android.ads.consent.R$drawable",
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
            // Exit status 2 marks a usage error, apart from any failure while looking up a table.
            System.exit(2);
        }
        for (String name : args) {
            StringBuilder lines = new StringBuilder();
            boolean found = false;
            for (String table : TABLES) {
                try {
                    // getInt(null) reads a static field, and a table class that cannot be loaded
                    // throws ClassNotFoundException, which ends the run.
                    int id = Class.forName(table).getField(name).getInt(null);
                    lines.append(String.format("%s = 0x%08x in %s%n", name, id, table));
                    found = true;
                } catch (NoSuchFieldException e) {
                    lines.append(String.format("%s is not in %s%n", name, table));
                }
            }
            // Only when every table lacks the name are its "not in" lines replaced by one summary
            // line.
            System.out.print(found ? lines : "no table has " + name + System.lineSeparator());
        }
    }
}
