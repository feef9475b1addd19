package GalreLin;

import java.io.IOException;

public class SeqAnalyzer {

    public static void main(String[] args) throws IOException {

        // With an argument the form is given the prefix, then displayed; without one it is displayed.
        if (args.length>0)
        {
            SeqForm frm=new SeqForm();
            frm.prefix_name=args[0];
            frm.setVisible(true);
        }
        else
        {
        SeqForm frm=new SeqForm();
        frm.setVisible(true);

        }
    }
}
