/**
 * For each type/name argument, reads the static int field of nested class R$type by reflection and
 * prints it as eight hex digits.
 */
class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("/");
            int id = Class.forName("com.cyrolin.app.R$" + parts[0]).getField(parts[1]).getInt(null);
            System.out.printf("%s 0x%08x%n", arg, id);
        }
    }
}
