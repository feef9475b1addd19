/*
 * Finds PCR product lengths for typed primer pairs in typed FASTA-style sequences: find parses
 * both text areas, tries amplicon on each gene and then on its reverse complement, and writes one
 * tab-separated line per gene and pair.
 */
package GalreLin;

import java.awt.BorderLayout;
import java.util.ArrayList;
import javax.swing.*;

public class SeqForm extends JFrame {
    String prefix_name="";
    JTextArea seqText=new JTextArea(10,60);
    JTextArea primersText=new JTextArea(5,60);
    JTextArea resultText=new JTextArea(10,60);
    JButton findButton=new JButton("Find amplicons");
    SeqForm() {
        super("SeqAnalyzer");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(new JScrollPane(seqText), BorderLayout.NORTH);
        add(new JScrollPane(primersText), BorderLayout.CENTER);
        add(findButton, BorderLayout.EAST);
        add(new JScrollPane(resultText), BorderLayout.SOUTH);
        findButton.addActionListener(e -> find());
        pack();
    }
    void find() {
        ArrayList<Gene> genes=new ArrayList<>();
        ArrayList<PrimersPair> pairs=new ArrayList<>();
        Gene g=null;
        for (String line : seqText.getText().split("\n")) {
            // A '>' line starts a new gene; lines before any header are dropped, and the rest are
            // joined without whitespace and uppercased.
            if (line.startsWith(">")) genes.add(g=new Gene(line.substring(1).trim(), ""));
            else if (g!=null) g.seq+=line.replaceAll("\\s","").toUpperCase();
        }
        for (String line : primersText.getText().split("\n")) {
            String[] w=line.trim().split("\\s+");
            // Lines with fewer than three tokens are skipped.
            if (w.length>2) pairs.add(new PrimersPair(w[0], w[1].toUpperCase(), w[2].toUpperCase()));
        }
        StringBuilder res=new StringBuilder();
        for (Gene gene : genes) {
            if (gene.seq.isEmpty()) continue;
            for (PrimersPair p : pairs) {
                int n=amplicon(gene.seq, p);
                if (n<0) n=amplicon(revComp(gene.seq), p);
                res.append(prefix_name+gene.Name+"\t"+p.Caption+"\t"+(n<0 ? "-" : n+" bp")+"\n");
            }
        }
        resultText.setText(res.toString());
    }
    static int amplicon(String seq, PrimersPair p) {
        String right=revComp(p.RightPrimer);
        // Each left-primer hit is paired with the first reverse-complemented right primer at or
        // after it: in ACAAATG with primers AC and CA, TG is found at 5, so the length is 5+2-0=7.
        for (int i=seq.indexOf(p.LeftPrimer); i>=0; i=seq.indexOf(p.LeftPrimer, i+1)) {
            int j=seq.indexOf(right, i);
            // If no right site follows this start, none can follow any later start either.
            if (j<0) return -1;
            if (j+right.length()-i<=p.MaxAmplicon) return j+right.length()-i;
        }
        return -1;
    }
    static String revComp(String s) {
        StringBuilder r=new StringBuilder();
        for (char c : s.toCharArray()) {
            int k="ACGT".indexOf(c);
            // Characters other than ACGT are kept unchanged.
            r.append(k<0 ? c : "TGCA".charAt(k));
        }
        return r.reverse().toString();
    }
}
