/*
 * Records per-index operation counts and boolean condition flags for an instrumented algorithm
 * run. Both lists grow on demand, and flushCounters starts a fresh count list while leaving the
 * flags as they are.
 */
package galriTec;

import java.math.BigDecimal;
import java.util.ArrayList;

public class AnalyzerCounters {
    /*
    counters incremented by the algorithm implementation.
    the entries booleans are used for storing the condition entries.
     */
    public ArrayList<BigDecimal> __counters = null;
    public ArrayList<Boolean>    __antries = null;
    public AnalyzerCounters(){
        this.__counters = new ArrayList<BigDecimal>();
        this.__antries = new ArrayList<Boolean>();
    }

    /**
     * Swaps in a new list instead of clearing, so a caller still holding the old __counters keeps
     * that round's counts.
     */
    public void flushCounters(){
        this.__counters = new ArrayList<>();
    }

    public void incCount(int index){
         // Pads with zeros up to index, e.g. incCount(3) on an empty list gives [0, 0, 0, 1].
         while (this.__counters.size() <= index) {this.__counters.add(BigDecimal.ZERO);}
         try {
             this.__counters.set(index, this.__counters.get(index).add(BigDecimal.ONE));
         } catch (IndexOutOfBoundsException e) {
             e.printStackTrace();
         }
    }

    public void setEntryTrue(int index){
        // Unset slots below index default to false.
        while(this.__antries.size() <= index) {this.__antries.add(false);}
        try {
            this.__antries.set(index, true);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public void setEntryFalse(int index){
        while(this.__antries.size() <= index) {this.__antries.add(false);}
        try {
            this.__antries.set(index, false);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the setters, no padding here, so an index never set throws IndexOutOfBoundsException.
     */
    public boolean getEntryValue(int index){
        return this.__antries.get(index);
    }

    public void printCounters(){
        System.out.println(this.__counters);
    }

}
