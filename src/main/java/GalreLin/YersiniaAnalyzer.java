/*
 * Provides an entry point whose main method returns at once without doing anything.
 */
package GalreLin;

public class YersiniaAnalyzer {

    public static void main(String[] args) {
    }

}
