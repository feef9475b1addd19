/*
 * Holds a named sequence string with a caption that stays the empty string under the two-argument
 * constructor.
 */
package GalreLin;

public class Gene {
    String Caption="";
    String Name;
    String seq;
    Gene(String Name, String seq) {
        this.Name = Name;
        this.seq = seq;
    }
    Gene(String Name, String Caption, String seq) {
        this.Caption = Caption;
        this.Name = Name;
        this.seq = seq;
    }
}
