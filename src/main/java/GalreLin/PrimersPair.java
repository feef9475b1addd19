/*
 * Holds a captioned pair of left and right primer strings with optional title and info text, plus
 * a MaxAmplicon limit that starts at 1400 in every constructor.
 */
package GalreLin;

public class PrimersPair {
  String Title="";
  String Caption;
  String info="";
  String LeftPrimer;
  String RightPrimer;
  int MaxAmplicon=1400;
  PrimersPair(String Caption,String LeftPrimer,String RightPrimer, String Title,String info) {
      this.Caption = Caption;
      this.LeftPrimer = LeftPrimer;
      this.RightPrimer = RightPrimer;
      this.Title = Title;
      this.info=info;
  }
  PrimersPair(String Caption,String LeftPrimer,String RightPrimer, String info) {
      this.Caption = Caption;
      this.LeftPrimer = LeftPrimer;
      this.RightPrimer = RightPrimer;
      this.info=info;
  }
  /**
   * Title and info keep their empty-string defaults here, while the four-argument constructor
   * leaves only Title empty.
   */
  PrimersPair(String Caption,String LeftPrimer,String RightPrimer) {
      this.Caption = Caption;
      this.LeftPrimer = LeftPrimer;
      this.RightPrimer = RightPrimer;
  }
}
