/*
 * Ranks five element names in a cycle and scales a pair of damage amounts by that cycle:
 * calculateDamage asks stongerNature which index follows the other, halves that side's amount, and
 * returns both amounts joined by a semicolon.
 */
package RalveNor.JRMCore.entity;

public class Nature {
    private int data;
    /**
     * Array order sets the cycle that stongerNature walks, with the last entry followed by the
     * first.
     */
    private final String[] elements = new String[]{"Fire", "Wind", "Lightning", "Earth", "Water"};

    public int getData() {
        return this.data;
    }

    public final String[] getElements() {
        return this.elements;
    }

    public Nature(int data) {
        this.data = data;
    }

    /**
     * Returns 2 when element1 is the next index after element2, 1 when element2 is next after
     * element1, else 0. The last index wraps round to 0, so 0 is next after 4.
     */
    public byte stongerNature(int element1, int element2) {
        if (element1 > element2 && element1 - 1 == element2 || element1 == 0 && element2 == this.elements.length - 1) {
            return 2;
        }
        if (element2 > element1 && element2 - 1 == element1 || element2 == 0 && element1 == this.elements.length - 1) {
            return 1;
        }
        return 0;
    }

    public String calculateDamage(int element1_Type, int element1_Amount, int element2_Type, int element2_Amount) {
        // A type index at or past the array length skips all scaling and returns both amounts as
        // given.
        if (element1_Type < this.elements.length && element2_Type < this.elements.length) {
            byte stronger = stongerNature(element1_Type, element2_Type);
            if (stronger == 0) {
                return element1_Amount + ";" + element2_Amount;
            }
            if (stronger == 1) {
                // The cast truncates toward zero: types 0 and 1 with amounts 10 and 7 give code 1,
                // so 7 becomes 3 and the result is "10;3".
                element2_Amount = (int)(element2_Amount * 0.5f);
            } else if (stronger == 2) {
                element1_Amount = (int)(element1_Amount * 0.5f);
            }
            return element1_Amount + ";" + element2_Amount;
        }
        return element1_Amount + ";" + element2_Amount;
    }
}
