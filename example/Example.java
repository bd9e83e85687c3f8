/*
 * Prints the element names of a Nature built with 0, then one stongerNature result and one
 * calculateDamage result.
 */
import RalveNor.JRMCore.entity.Nature;

public class Example {
    public static void main(String[] args) {
        Nature nature = new Nature(0);
        System.out.println(String.join(", ", nature.getElements()));
        System.out.println("stongerNature(1, 0) = " + nature.stongerNature(1, 0));
        System.out.println("calculateDamage(1, 7, 0, 9) = " + nature.calculateDamage(1, 7, 0, 9));
    }
}
