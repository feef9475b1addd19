package GalreLin;

import java.io.IOException;

public class SeqAnalyzer {

    public static void main(String[] args) throws IOException {

        // With an argument the form is built and given the prefix but never shown; without one it
        // is displayed.
        if (args.length>0)
        {
            SeqForm seq=new SeqForm();
            seq.prefix_name=args[0];
        }
        else
        {
        SeqForm frm=new SeqForm();
        frm.setVisible(true);

        }
    }
}
