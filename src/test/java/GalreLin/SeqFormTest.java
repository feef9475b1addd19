/*
 * Checks the whole window flow and the MaxAmplicon cutoff of amplicon.
 */
package GalreLin;

import static org.junit.Assert.*;
import java.awt.Frame;
import org.junit.Test;

public class SeqFormTest {
    @Test
    public void findsAmpliconsOnBothStrandsWithPrefix() throws Exception {
        SeqAnalyzer.main(new String[]{"run1_"});
        SeqForm f=(SeqForm)Frame.getFrames()[0];
        assertTrue(f.isVisible());
        // g1 gives 10 bp directly, g2 matches only on its reverse complement GGCCATGAA for 9 bp,
        // and the two-token primer line yields nothing.
        f.seqText.setText(">g1 fwd\naaggcc ttt\nGAA\n>g2\nTTCATGGCC\n");
        f.primersText.setText("p1 ggcc ttca\nshort AC\n");
        f.findButton.doClick();
        assertEquals("run1_g1 fwd\tp1\t10 bp\nrun1_g2\tp1\t9 bp\n", f.resultText.getText());
    }
    @Test
    public void productLongerThanMaxAmpliconDoesNotCount() {
        PrimersPair p=new PrimersPair("p", "AC", "CA");
        p.MaxAmplicon=7;
        assertEquals(7, SeqForm.amplicon("ACAAATG", p));
        p.MaxAmplicon=6;
        // A limit of 6 rejects the 7 bp product, and AC has no later hit.
        assertEquals(-1, SeqForm.amplicon("ACAAATG", p));
    }
}
