package unnamed;

// Stands in for an R8 outline of string concatenation.
public abstract class Texts {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
