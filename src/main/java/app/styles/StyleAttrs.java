/*
 * Defines many static int arrays of attribute ids, plus int constants that give positions inside
 * those arrays. The static initializer fills each array once, when the class is first initialized.
 * The index constants are compile-time constants, so callers get their values copied in at compile
 * time and reading one does not initialize the class. A caller pairs an array with an index
 * constant and reads array[index]; that pairing lives only in the calling code, so an index means
 * something only for the array it was written against. The class has no methods and no instance
 * state, and every field is static.
 */
package app.styles;

// Styleable attribute id arrays and the attribute indices into them.
public abstract class StyleAttrs {
   /**
    * Every array field is blank final and gets its single assignment in the static block below, so
    * each is non-null once class initialization ends. The final modifier fixes only the reference,
    * not the contents: every reader shares the same array object, so writing into an element would
    * change what all other code reads.
    */
   public static final int[] styleableIdsA;
   public static final int[] styleableIdsB;
   public static final int[] styleableIdsC;
   public static final int[] styleableIdsD;
   public static final int[] styleableIdsE;
   public static final int[] styleableIdsF;
   public static final int[] styleableIdsG;
   public static final int[] styleableIdsH;
   public static final int[] styleableIdsI;
   public static final int[] styleableIdsJ;
   public static final int[] styleableIdsK;
   /**
    * Field names run in no alphabetical or numeric order (T follows K, then U, X, Y). Each name
    * has to be matched to its assignment in the static block by name alone, not by position in
    * this list.
    */
   public static final int[] styleableIdsT;
   public static final int[] styleableIdsU;
   public static final int[] styleableIdsX;
   public static final int[] styleableIdsY;
   public static final int[] styleableIdsZ;
   /**
    * The Big prefix names are separate fields from the single-letter ones; styleableIdsBigA and
    * styleableIdsA hold different arrays with different lengths (21 and 29 entries).
    */
   public static final int[] styleableIdsBigA;
   public static final int[] styleableIdsBigB;
   public static final int[] styleableIdsBigC;
   public static final int[] styleableIdsBigK;
   public static final int[] styleableIdsBigL;
   public static final int[] styleableIdsBigM;
   public static final int[] styleableIdsBigZ;
   /**
    * The suffix digit on these array names does not line up with the suffix digit on the attrIndex
    * constants below. Pairing a styleableIds array with an attrIndex constant has to come from the
    * calling code, not from a shared letter or digit.
    */
   public static final int[] styleableIdsa0;
   public static final int[] styleableIdsb0;
   public static final int[] styleableIdsQ0;
   public static final int[] styleableIdsY0;
   public static final int[] styleableIdsa1;
   public static final int[] styleableIdsd1;
   public static final int[] styleableIdse1;
   public static final int[] styleableIdsf1;
   public static final int[] styleableIdsg1;
   public static final int[] styleableIdsh1;
   public static final int[] styleableIdsi1;
   public static final int[] styleableIdsj1;
   public static final int[] styleableIdsk1;
   public static final int[] styleableIdsl1;
   public static final int[] styleableIdsm1;
   public static final int[] styleableIdsn1;
   public static final int[] styleableIdso1;
   public static final int[] styleableIdsp1;
   public static final int[] styleableIdsq1;
   public static final int[] styleableIdst1;
   public static final int[] styleableIdsJ1;
   public static final int[] styleableIdsL1;
   public static final int[] styleableIdsO1;
   public static final int[] styleableIdsP1;
   public static final int[] styleableIdsQ1;
   public static final int[] styleableIdsU1;
   public static final int[] styleableIdsV1;
   public static final int[] styleableIdsW1;
   public static final int[] styleableIdsX1;
   public static final int[] styleableIdsY1;
   public static final int[] styleableIdsZ1;
   public static final int[] styleableIdsa2;
   public static final int[] styleableIdsb2;
   public static final int[] styleableIdsc2;
   public static final int[] styleableIdsd2;
   public static final int[] styleableIdse2;
   public static final int[] styleableIdsf2;
   public static final int[] styleableIdsg2;
   public static final int[] styleableIdsh2;
   public static final int[] styleableIdsi2;
   public static final int[] styleableIdsj2;
   public static final int[] styleableIdsl2;
   public static final int[] styleableIdsF2;
   public static final int[] styleableIdsJ2;
   public static final int[] styleableIdsS2;
   public static final int[] styleableIdsd3;
   public static final int[] styleableIdse3;
   public static final int[] styleableIdsh3;
   public static final int[] styleableIdsk3;
   public static final int[] styleableIdsn3;
   public static final int[] styleableIdsq3;
   public static final int[] styleableIdsu3;
   public static final int[] styleableIdsv3;
   public static final int[] styleableIdsw3;
   public static final int[] styleableIdsx3;
   public static final int[] styleableIdsy3;
   public static final int[] styleableIdsz3;
   public static final int[] styleableIdsA3;
   public static final int[] styleableIdsB3;
   public static final int[] styleableIdsC3;
   public static final int[] styleableIdsD3;
   public static final int[] styleableIdsZ3;
   public static final int[] styleableIdsa4;
   public static final int[] styleableIdsb4;
   public static final int[] styleableIdsc4;
   public static final int[] styleableIdsd4;
   public static final int[] styleableIdse4;
   public static final int[] styleableIdsf4;
   public static final int[] styleableIdsh4;
   public static final int[] styleableIdsi4;
   public static final int[] styleableIdsj4;
   public static final int[] styleableIdsk4;
   public static final int[] styleableIdsm4;
   public static final int[] styleableIdso4;
   public static final int[] styleableIdsp4;
   public static final int[] styleableIdsA4;
   public static final int[] styleableIdsB4;
   public static final int[] styleableIdsC4;
   public static final int[] styleableIdsD4;
   public static final int[] styleableIdsM4;
   public static final int[] styleableIdsN4;
   public static final int[] styleableIdsO4;
   public static final int[] styleableIdsP4;
   public static final int[] styleableIdsQ4;
   public static final int[] styleableIdsR4;
   public static final int[] styleableIdsS4;
   public static final int[] styleableIdsT4;
   public static final int[] styleableIdsX4;
   /**
    * Lowercase and uppercase names that differ only in case, such as styleableIdsx5 and
    * styleableIdsX4, are distinct fields, so case matters when editing or searching.
    */
   public static final int[] styleableIdsx5;
   public static final int[] styleableIdsL5;
   public static final int[] styleableIdsN5;
   public static final int[] styleableIdsW6;
   public static final int[] styleableIdsa7;
   public static final int[] styleableIdsb7;
   public static final int[] styleableIdsc7;
   public static final int[] styleableIdsd7;
   public static final int[] styleableIdse7;
   public static final int[] styleableIdsf7;
   public static final int[] styleableIdsg7;
   public static final int[] styleableIdsh7;
   public static final int[] styleableIdsi7;
   /**
    * Every attrIndex constant is a compile-time constant, so javac copies its value into each
    * class that uses it. Changing a value here has no effect on already compiled callers until
    * they are rebuilt too. Reading one of these constants also never triggers the static block.
    */
   public static final int attrIndexA0 = 25;
   public static final int attrIndexA1 = 6;
   public static final int attrIndexA2 = 14;
   public static final int attrIndexA5 = 2;
   public static final int attrIndexA6 = 38;
   public static final int attrIndexB0 = 26;
   public static final int attrIndexB1 = 7;
   public static final int attrIndexB2 = 15;
   public static final int attrIndexB5 = 3;
   public static final int attrIndexB6 = 39;
   public static final int attrIndexC0 = 27;
   public static final int attrIndexC1 = 8;
   public static final int attrIndexC2 = 16;
   public static final int attrIndexC5 = 4;
   public static final int attrIndexC6 = 40;
   /**
    * The plain-letter run D, E, F, G, H, I, J counts up from 0 to 6, and the later run N through Y
    * counts again from 0 to 11. A run of consecutive positions is a set of slots in one array; by
    * that range the N to Y run needs an array with at least 12 entries.
    */
   public static final int attrIndexD = 0;
   public static final int attrIndexD0 = 28;
   public static final int attrIndexD1 = 9;
   public static final int attrIndexD2 = 19;
   public static final int attrIndexD5 = 5;
   public static final int attrIndexD6 = 41;
   public static final int attrIndexE = 1;
   public static final int attrIndexE0 = 29;
   public static final int attrIndexE1 = 10;
   public static final int attrIndexE2 = 20;
   /**
    * attrIndexE3 and attrIndexE4 share the value 0, as many pairs here do (l3, l4 and l also equal
    * 0). Equal values under different names are normal, because each name indexes its own array.
    * Merging constants because their numbers match would tie unrelated arrays together.
    */
   public static final int attrIndexE3 = 0;
   public static final int attrIndexE4 = 0;
   public static final int attrIndexE5 = 6;
   public static final int attrIndexE6 = 42;
   public static final int attrIndexF = 2;
   public static final int attrIndexF0 = 30;
   public static final int attrIndexF1 = 11;
   public static final int attrIndexF3 = 1;
   public static final int attrIndexF4 = 1;
   public static final int attrIndexF5 = 7;
   public static final int attrIndexF6 = 43;
   public static final int attrIndexG = 3;
   public static final int attrIndexG0 = 31;
   public static final int attrIndexG1 = 12;
   /**
    * G2, H2 and I2 count 0, 1, 2, while K2 and L2 hold 1 and 2 as well. Names that sit next to
    * each other alphabetically can belong to different position runs, so each constant's value
    * must be checked on its own.
    */
   public static final int attrIndexG2 = 0;
   public static final int attrIndexG3 = 2;
   public static final int attrIndexG4 = 2;
   public static final int attrIndexG5 = 8;
   public static final int attrIndexG6 = 44;
   public static final int attrIndexH = 4;
   public static final int attrIndexH0 = 32;
   /**
    * H1 jumps from G1's 12 straight to 15, so positions 13 and 14 have no name in the A1 to I1
    * run. With u1 to z1 at 0 to 5, that run reaches 16 and needs at least 17 entries.
    * styleableIdsd1 and styleableIdst1 both have exactly 17.
    */
   public static final int attrIndexH1 = 15;
   public static final int attrIndexH2 = 1;
   public static final int attrIndexH3 = 3;
   public static final int attrIndexH4 = 3;
   public static final int attrIndexH5 = 9;
   public static final int attrIndexH6 = 45;
   public static final int attrIndexI = 5;
   public static final int attrIndexI0 = 33;
   public static final int attrIndexI1 = 16;
   public static final int attrIndexI2 = 2;
   public static final int attrIndexI3 = 4;
   public static final int attrIndexI4 = 4;
   public static final int attrIndexI5 = 10;
   public static final int attrIndexI6 = 46;
   public static final int attrIndexJ = 6;
   public static final int attrIndexJ0 = 34;
   public static final int attrIndexJ3 = 5;
   public static final int attrIndexJ4 = 5;
   public static final int attrIndexJ5 = 12;
   public static final int attrIndexJ6 = 47;
   public static final int attrIndexK0 = 35;
   public static final int attrIndexK1 = 0;
   public static final int attrIndexK2 = 1;
   public static final int attrIndexK3 = 6;
   public static final int attrIndexK4 = 6;
   public static final int attrIndexK5 = 14;
   public static final int attrIndexK6 = 48;
   public static final int attrIndexL0 = 36;
   public static final int attrIndexL2 = 2;
   public static final int attrIndexL3 = 7;
   public static final int attrIndexL4 = 7;
   public static final int attrIndexL6 = 49;
   public static final int attrIndexM0 = 37;
   public static final int attrIndexM1 = 0;
   public static final int attrIndexM2 = 3;
   public static final int attrIndexM3 = 8;
   public static final int attrIndexM5 = 0;
   public static final int attrIndexM6 = 50;
   public static final int attrIndexN = 0;
   /**
    * N0 is 39 even though M0 is 37, so position 38 is skipped in the run that climbs from c0 = 0
    * to P0 = 41. Renumbering these to close the gap would make N0, O0 and P0 read the wrong slots.
    */
   public static final int attrIndexN0 = 39;
   public static final int attrIndexN1 = 1;
   public static final int attrIndexN2 = 4;
   public static final int attrIndexN3 = 9;
   public static final int attrIndexN6 = 51;
   public static final int attrIndexO = 1;
   public static final int attrIndexO0 = 40;
   public static final int attrIndexO2 = 5;
   public static final int attrIndexO3 = 10;
   public static final int attrIndexO5 = 0;
   /**
    * O6 resumes at 54 after N6 = 51, leaving 52 and 53 unnamed. As with the other gaps, the
    * constants must keep matching array positions exactly, not form a dense sequence.
    */
   public static final int attrIndexO6 = 54;
   public static final int attrIndexP = 2;
   public static final int attrIndexP0 = 41;
   public static final int attrIndexP2 = 6;
   public static final int attrIndexP3 = 11;
   public static final int attrIndexP5 = 1;
   public static final int attrIndexP6 = 55;
   public static final int attrIndexQ = 3;
   public static final int attrIndexQ2 = 7;
   public static final int attrIndexQ3 = 12;
   public static final int attrIndexQ5 = 2;
   public static final int attrIndexQ6 = 56;
   public static final int attrIndexR = 4;
   public static final int attrIndexR0 = 0;
   public static final int attrIndexR1 = 0;
   public static final int attrIndexR2 = 8;
   public static final int attrIndexR3 = 13;
   public static final int attrIndexR5 = 3;
   public static final int attrIndexR6 = 57;
   public static final int attrIndexS = 5;
   public static final int attrIndexS0 = 1;
   public static final int attrIndexS1 = 1;
   public static final int attrIndexS3 = 14;
   public static final int attrIndexS5 = 4;
   public static final int attrIndexS6 = 58;
   public static final int attrIndexT = 6;
   public static final int attrIndexT0 = 2;
   public static final int attrIndexT1 = 2;
   public static final int attrIndexT2 = 0;
   public static final int attrIndexT3 = 15;
   public static final int attrIndexT5 = 5;
   public static final int attrIndexT6 = 59;
   public static final int attrIndexU = 7;
   public static final int attrIndexU0 = 3;
   public static final int attrIndexU2 = 1;
   public static final int attrIndexU3 = 16;
   public static final int attrIndexU4 = 0;
   public static final int attrIndexU5 = 6;
   /**
    * V6 = 61 is the largest value among the index constants, so the array it is used with needs at
    * least 62 entries or the read throws ArrayIndexOutOfBoundsException. Of the arrays below,
    * styleableIdsN5 has exactly 62 entries. The suffix-6 run is X6 = 0, Y6 = 1, Z6 = 2, then a6 to
    * z6 = 12 to 37, A6 to N6 = 38 to 51, and O6 to V6 = 54 to 61.
    */
   public static final int attrIndexU6 = 60;
   public static final int attrIndexV = 8;
   public static final int attrIndexV0 = 4;
   public static final int attrIndexV2 = 2;
   public static final int attrIndexV3 = 17;
   public static final int attrIndexV4 = 1;
   public static final int attrIndexV5 = 7;
   public static final int attrIndexV6 = 61;
   public static final int attrIndexW = 9;
   public static final int attrIndexW0 = 5;
   public static final int attrIndexW2 = 3;
   public static final int attrIndexW3 = 18;
   public static final int attrIndexW4 = 2;
   public static final int attrIndexW5 = 8;
   public static final int attrIndexX = 10;
   public static final int attrIndexX0 = 6;
   public static final int attrIndexX2 = 4;
   public static final int attrIndexX3 = 19;
   public static final int attrIndexX5 = 9;
   /**
    * X6 drops back to 0 after W-named constants in the 60s. The suffix-6 run continues from here
    * through Y6 and Z6 and then picks up again at a6 = 12.
    */
   public static final int attrIndexX6 = 0;
   public static final int attrIndexY = 11;
   public static final int attrIndexY2 = 5;
   public static final int attrIndexY3 = 20;
   public static final int attrIndexY4 = 0;
   public static final int attrIndexY5 = 10;
   public static final int attrIndexY6 = 1;
   /**
    * attrIndexZ0 = 0 begins a different slot set from attrIndexR0 to attrIndexX0, which already
    * use 0 to 6. Two constants with the same suffix and the same value 0 can still point into
    * different arrays.
    */
   public static final int attrIndexZ0 = 0;
   public static final int attrIndexZ2 = 6;
   public static final int attrIndexZ4 = 1;
   public static final int attrIndexZ5 = 11;
   public static final int attrIndexZ6 = 2;
   public static final int attrIndexa3 = 7;
   public static final int attrIndexa5 = 2;
   public static final int attrIndexa6 = 12;
   public static final int attrIndexb1 = 0;
   public static final int attrIndexb3 = 8;
   public static final int attrIndexb5 = 3;
   public static final int attrIndexb6 = 13;
   /**
    * attrIndexc0 = 0 starts the long suffix-0 run: d0 = 1, then e0 = 3 (2 is skipped), rising by
    * one through z0 = 24, A0 = 25 to M0 = 37, and N0 = 39 to P0 = 41. The highest slot is 41, so
    * the array needs 42 entries. styleableIdsb0 has exactly 42.
    */
   public static final int attrIndexc0 = 0;
   public static final int attrIndexc1 = 1;
   public static final int attrIndexc3 = 9;
   public static final int attrIndexc5 = 4;
   public static final int attrIndexc6 = 14;
   public static final int attrIndexd0 = 1;
   public static final int attrIndexd5 = 5;
   public static final int attrIndexd6 = 15;
   public static final int attrIndexe0 = 3;
   public static final int attrIndexe5 = 6;
   public static final int attrIndexe6 = 16;
   public static final int attrIndexf0 = 4;
   public static final int attrIndexf3 = 0;
   public static final int attrIndexf5 = 7;
   public static final int attrIndexf6 = 17;
   public static final int attrIndexg0 = 5;
   public static final int attrIndexg3 = 1;
   public static final int attrIndexg4 = 0;
   public static final int attrIndexg5 = 8;
   public static final int attrIndexg6 = 18;
   public static final int attrIndexh0 = 6;
   public static final int attrIndexh5 = 9;
   public static final int attrIndexh6 = 19;
   public static final int attrIndexi0 = 7;
   public static final int attrIndexi3 = 0;
   public static final int attrIndexi5 = 10;
   public static final int attrIndexi6 = 20;
   public static final int attrIndexj0 = 8;
   public static final int attrIndexj3 = 1;
   public static final int attrIndexj5 = 11;
   public static final int attrIndexj6 = 21;
   public static final int attrIndexk0 = 9;
   public static final int attrIndexk2 = 0;
   public static final int attrIndexk5 = 12;
   public static final int attrIndexk6 = 22;
   /**
    * The lowercase plain-letter run l, m, n, o, p, q, r, s holds 0 to 7, an eight-slot range; v
    * and w later restart at 0 and 1.
    */
   public static final int attrIndexl = 0;
   public static final int attrIndexl0 = 10;
   public static final int attrIndexl3 = 0;
   public static final int attrIndexl4 = 0;
   public static final int attrIndexl5 = 13;
   public static final int attrIndexl6 = 23;
   public static final int attrIndexm = 1;
   public static final int attrIndexm0 = 11;
   public static final int attrIndexm2 = 0;
   public static final int attrIndexm3 = 1;
   public static final int attrIndexm5 = 14;
   public static final int attrIndexm6 = 24;
   public static final int attrIndexn = 2;
   public static final int attrIndexn0 = 12;
   public static final int attrIndexn2 = 1;
   public static final int attrIndexn4 = 0;
   public static final int attrIndexn5 = 15;
   public static final int attrIndexn6 = 25;
   public static final int attrIndexo = 3;
   public static final int attrIndexo0 = 13;
   public static final int attrIndexo2 = 2;
   public static final int attrIndexo3 = 0;
   public static final int attrIndexo5 = 16;
   public static final int attrIndexo6 = 26;
   public static final int attrIndexp = 4;
   public static final int attrIndexp0 = 14;
   public static final int attrIndexp2 = 3;
   public static final int attrIndexp3 = 1;
   public static final int attrIndexp5 = 17;
   public static final int attrIndexp6 = 27;
   public static final int attrIndexq = 5;
   public static final int attrIndexq0 = 15;
   public static final int attrIndexq2 = 4;
   public static final int attrIndexq4 = 0;
   public static final int attrIndexq5 = 18;
   public static final int attrIndexq6 = 28;
   public static final int attrIndexr = 6;
   public static final int attrIndexr0 = 16;
   public static final int attrIndexr1 = 0;
   public static final int attrIndexr2 = 5;
   public static final int attrIndexr3 = 0;
   public static final int attrIndexr4 = 1;
   public static final int attrIndexr5 = 19;
   public static final int attrIndexr6 = 29;
   public static final int attrIndexs = 7;
   public static final int attrIndexs0 = 17;
   public static final int attrIndexs1 = 1;
   public static final int attrIndexs2 = 6;
   /**
    * attrIndexs3 = 1 sits next to attrIndexs2 = 6 and attrIndexs4 = 2. The trailing digit does not
    * pick a single array family, so check the value, never the neighbours, before reusing a name.
    */
   public static final int attrIndexs3 = 1;
   public static final int attrIndexs4 = 2;
   public static final int attrIndexs5 = 20;
   public static final int attrIndexs6 = 30;
   public static final int attrIndext0 = 18;
   public static final int attrIndext2 = 7;
   public static final int attrIndext3 = 2;
   public static final int attrIndext4 = 3;
   public static final int attrIndext5 = 21;
   public static final int attrIndext6 = 31;
   public static final int attrIndexu0 = 19;
   public static final int attrIndexu1 = 0;
   public static final int attrIndexu2 = 8;
   public static final int attrIndexu4 = 4;
   public static final int attrIndexu5 = 22;
   public static final int attrIndexu6 = 32;
   public static final int attrIndexv = 0;
   public static final int attrIndexv0 = 20;
   public static final int attrIndexv1 = 1;
   public static final int attrIndexv2 = 9;
   public static final int attrIndexv4 = 5;
   public static final int attrIndexv5 = 23;
   public static final int attrIndexv6 = 33;
   public static final int attrIndexw = 1;
   public static final int attrIndexw0 = 21;
   public static final int attrIndexw1 = 2;
   public static final int attrIndexw2 = 10;
   public static final int attrIndexw4 = 6;
   public static final int attrIndexw5 = 24;
   public static final int attrIndexw6 = 34;
   public static final int attrIndexx0 = 22;
   public static final int attrIndexx1 = 3;
   public static final int attrIndexx2 = 11;
   public static final int attrIndexx4 = 7;
   public static final int attrIndexx6 = 35;
   public static final int attrIndexy0 = 23;
   public static final int attrIndexy1 = 4;
   public static final int attrIndexy2 = 12;
   public static final int attrIndexy4 = 8;
   /**
    * attrIndexy5 = 0 and attrIndexz5 = 1 form a two-slot pair, unlike a5 to w5, which run from 2
    * up to 24. A two-element array fits this pair; using either constant with a shorter array
    * would throw.
    */
   public static final int attrIndexy5 = 0;
   public static final int attrIndexy6 = 36;
   public static final int attrIndexz0 = 24;
   public static final int attrIndexz1 = 5;
   public static final int attrIndexz2 = 13;
   public static final int attrIndexz4 = 9;
   public static final int attrIndexz5 = 1;
   public static final int attrIndexz6 = 37;

   static {
      // styleableIdsA has 29 entries, so valid positions run 0 to 28, and position 28 holds
      // 2130969394. Its values are listed in ascending order. Inserting a new value in the middle
      // shifts every later entry up by one, so every index constant aimed at those later slots
      // would then read a different id.
      styleableIdsA = new int[]{2130968639, 2130968646, 2130968647, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968826, 2130968842, 2130968843, 2130968867, 2130968951, 2130968957, 2130968963, 2130968964, 2130968967, 2130968979, 2130968998, 2130969107, 2130969165, 2130969208, 2130969215, 2130969216, 2130969295, 2130969298, 2130969384, 2130969394};
      // Single-element arrays like this one accept only index 0; any attrIndex constant above 0
      // paired with them throws ArrayIndexOutOfBoundsException.
      styleableIdsB = new int[]{16842931};
      styleableIdsC = new int[]{16843071};
      // styleableIdsD has zero entries: any index into it is out of range, and a loop bounded by
      // its length runs zero times.
      styleableIdsD = new int[0];
      styleableIdsE = new int[]{2130968639, 2130968646, 2130968749, 2130968951, 2130969298, 2130969394};
      styleableIdsF = new int[]{2130968886, 2130968985};
      styleableIdsG = new int[]{16842994, 2130968693, 2130968694, 2130969096, 2130969097, 2130969162, 2130969259, 2130969261};
      // styleableIdsH holds the same six values in the same order as styleableIdsO4, but they are
      // separate array objects. A change made to one is not seen through the other.
      styleableIdsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableIdsI = new int[]{16842960, 16843161};
      styleableIdsJ = new int[]{16843161, 16843849, 16843850, 16843851};
      styleableIdsK = new int[]{16842964, 16843919, 16844096, 2130968867, 2130968887, 2130969086, 2130969087, 2130969289};
      styleableIdsT = new int[]{2130969283, 2130969284, 2130969286, 2130969287};
      styleableIdsU = new int[]{2130969084, 2130969085};
      styleableIdsX = new int[]{16843033, 2130969274, 2130969382, 2130969383};
      styleableIdsY = new int[]{16843074, 2130969379, 2130969380, 2130969381};
      styleableIdsZ = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      styleableIdsBigA = new int[]{16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968851, 2130968852, 2130968853, 2130968854, 2130968856, 2130968857, 2130968858, 2130968859, 2130968909, 2130968931, 2130968940, 2130969020, 2130969089, 2130969337, 2130969365};
      // styleableIdsBigB is the longest array in the class. The two smaller values come first and
      // the rest follow in ascending order, so any edit near the front moves the position of
      // nearly every entry.
      styleableIdsBigB = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968632, 2130968669, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968696, 2130968697, 2130968709, 2130968716, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968768, 2130968769, 2130968776, 2130968798, 2130968839, 2130968840, 2130968841, 2130968844, 2130968846, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968963, 2130968978, 2130969092, 2130969093, 2130969094, 2130969095, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969186, 2130969187, 2130969188, 2130969207, 2130969209, 2130969221, 2130969223, 2130969224, 2130969225, 2130969242, 2130969243, 2130969244, 2130969245, 2130969271, 2130969272, 2130969305, 2130969348, 2130969350, 2130969351, 2130969352, 2130969354, 2130969355, 2130969356, 2130969357, 2130969360, 2130969361, 2130969396, 2130969397, 2130969398, 2130969399, 2130969426, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444};
      styleableIdsBigC = new int[]{2130968640, 2130968650, 2130968652, 2130968965, 2130969134, 2130969169, 2130969425};
      styleableIdsBigK = new int[]{2130968648, 2130968867, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968958, 2130969180, 2130969182, 2130969183};
      styleableIdsBigL = new int[]{2130968648, 2130968867, 2130968990, 2130968993, 2130968995, 2130968996, 2130968999, 2130969011, 2130969012, 2130969013, 2130969019, 2130969141};
      styleableIdsBigM = new int[]{16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968945, 2130969248, 2130969251};
      styleableIdsBigZ = new int[]{2130968620};
      styleableIdsa0 = new int[]{16843071, 16843072, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795};
      // With 42 entries, valid positions here run 0 to 41, matching the c0 to P0 run of index
      // constants whose top value is 41.
      styleableIdsb0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968878, 2130968956, 2130968968, 2130968972, 2130969232, 2130969248, 2130969251, 2130969256, 2130969362, 2130969366};
      styleableIdsQ0 = new int[]{2130968711, 2130968728, 2130968729, 2130968730, 2130969246, 2130969262, 2130969263};
      styleableIdsY0 = new int[]{2130969423};
      styleableIdsa1 = new int[]{2130969128, 2130969247};
      styleableIdsd1 = new int[]{2130968752, 2130968753, 2130968796, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130969137, 2130969237, 2130969239, 2130969290, 2130969384, 2130969385, 2130969395};
      styleableIdse1 = new int[]{2130969028, 2130969029};
      styleableIdsf1 = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969016};
      styleableIdsg1 = new int[]{16843015, 2130968691, 2130968698, 2130968699};
      // styleableIdsh1 and styleableIdsk1 overlap heavily but are not the same. Both hold 16842948
      // to 16843072 at positions 0 to 12. After that, k1 inserts 16843189 and 16843190, so
      // 16843551 sits at position 13 in h1 but at 15 in k1. The same id therefore needs a
      // different index in each array.
      styleableIdsh1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968654, 2130968655, 2130968656, 2130968708, 2130968781, 2130968850, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969156, 2130969157, 2130969194, 2130969201, 2130969413, 2130969415, 2130969427};
      styleableIdsi1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968708, 2130968778, 2130968781, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969022, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969083};
      styleableIdsj1 = new int[]{2130968783, 2130969205};
      styleableIdsk1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968654, 2130968655, 2130968656, 2130968708, 2130968781, 2130968838, 2130968850, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969156, 2130969157, 2130969194, 2130969201, 2130969413, 2130969415};
      styleableIdsl1 = new int[]{2130969015, 2130969288};
      styleableIdsm1 = new int[]{16842931, 2130969025, 2130969026, 2130969027, 2130969072, 2130969081, 2130969082};
      styleableIdsn1 = new int[]{2130968631, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968827, 2130968828};
      styleableIdso1 = new int[]{2130968629, 2130968630, 2130968653, 2130968754, 2130968855, 2130968944, 2130969270, 2130969369};
      styleableIdsp1 = new int[]{2130968867, 2130968895, 2130968956, 2130969256, 2130969260};
      styleableIdsq1 = new int[]{2130968657, 2130968658};
      styleableIdst1 = new int[]{16842766, 2130968648, 2130968649, 2130968668, 2130968867, 2130968878, 2130968902, 2130968903, 2130968956, 2130968966, 2130969136, 2130969214, 2130969232, 2130969248, 2130969251, 2130969256, 2130969421};
      // styleableIdsJ1 holds one value, which is also the first entry of styleableIdsq1, so index
      // 0 gives the same number from either array.
      styleableIdsJ1 = new int[]{2130968657};
      styleableIdsL1 = new int[]{2130969007, 2130969090};
      styleableIdsO1 = new int[]{2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938};
      styleableIdsP1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968930, 2130968939, 2130968940, 2130968941, 2130969420};
      styleableIdsQ1 = new int[]{16843017, 16843264, 2130968942};
      styleableIdsU1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      styleableIdsV1 = new int[]{16843173, 16844052};
      styleableIdsW1 = new int[]{2130968623, 2130968685, 2130968797, 2130968817, 2130969178, 2130969233, 2130969234, 2130969235, 2130969429};
      styleableIdsX1 = new int[]{2130969180, 2130969182, 2130969183};
      styleableIdsY1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968819, 2130968943, 2130969156, 2130969158, 2130969413, 2130969415};
      // styleableIdsZ1 and styleableIdsb2 match at positions 0 to 15, then diverge. Position 16 is
      // 2130969431 in Z1 but 2130969430 in b2, so an index of 16 or more reads a different id
      // depending on which of the two it is paired with.
      styleableIdsZ1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968819, 2130968943, 2130969156, 2130969158, 2130969413, 2130969415, 2130969431, 2130969432, 2130969433, 2130969434};
      styleableIdsa2 = new int[]{2130968819, 2130968850, 2130968943, 2130969014, 2130969158, 2130969194, 2130969196, 2130969197, 2130969198, 2130969199, 2130969264, 2130969413};
      styleableIdsb2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968819, 2130968943, 2130969156, 2130969158, 2130969413, 2130969415, 2130969430, 2130969431, 2130969432, 2130969433};
      styleableIdsc2 = new int[]{2130968943, 2130969158, 2130969159, 2130969160, 2130969171, 2130969173, 2130969174, 2130969417, 2130969418, 2130969419};
      // styleableIdsd2 runs through consecutive values from 2130969030 but skips 2130969061, so
      // positions past that point are offset by one from a plain count of that range. Derive any
      // index here by counting entries, not by subtracting values.
      styleableIdsd2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968708, 2130968781, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969135, 2130969139, 2130969142, 2130969146};
      styleableIdse2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968843, 2130968845, 2130969140, 2130969255};
      styleableIdsf2 = new int[]{16842931, 16842996, 16842997, 16843137};
      styleableIdsg2 = new int[]{16843436, 16843437};
      styleableIdsh2 = new int[]{2130968641, 2130968642, 2130968643, 2130968644};
      styleableIdsi2 = new int[]{2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
      styleableIdsj2 = new int[]{16843296};
      styleableIdsl2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649, 2130968805, 2130968867, 2130968967, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130969232, 2130969248, 2130969251, 2130969291, 2130969292};
      styleableIdsF2 = new int[]{2130968710, 2130969246, 2130969263};
      styleableIdsJ2 = new int[]{16843277, 2130968829, 2130968830, 2130968831, 2130968832, 2130969222, 2130969445, 2130969446, 2130969447};
      styleableIdsS2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968991, 2130969000, 2130969001, 2130969008, 2130969009, 2130969013};
      styleableIdsd3 = new int[]{16843237, 2130968703, 2130968712, 2130968714, 2130969232, 2130969248, 2130969251, 2130969285, 2130969291, 2130969292};
      // styleableIdse3 and styleableIdsh3 hold identical contents in separate arrays. Code
      // comparing them with == gets false, while Arrays.equals gets true.
      styleableIdse3 = new int[]{2130968698, 2130969422};
      styleableIdsh3 = new int[]{2130968698, 2130969422};
      // The pair 2130969248, 2130969251 also appears inside several other arrays here
      // (styleableIdsA4 starts with it), but at a different position in each. Those positions
      // cannot be swapped between arrays.
      styleableIdsk3 = new int[]{2130969248, 2130969251};
      styleableIdsn3 = new int[]{16844159, 2130969089};
      styleableIdsq3 = new int[]{16842804, 16844159, 2130969089};
      styleableIdsu3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      styleableIdsv3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622, 2130968784, 2130968973, 2130968974, 2130969170, 2130969254, 2130969401};
      styleableIdsw3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969213, 2130969293};
      styleableIdsx3 = new int[]{2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152};
      styleableIdsy3 = new int[]{2130968624, 2130968850, 2130969155, 2130969157, 2130969194, 2130969413};
      styleableIdsz3 = new int[]{2130969172, 2130969175};
      styleableIdsA3 = new int[]{2130968627, 2130968818, 2130969022, 2130969153, 2130969156, 2130969257};
      styleableIdsB3 = new int[]{2130968833, 2130969023};
      styleableIdsC3 = new int[]{2130969334, 2130969335, 2130969336};
      styleableIdsD3 = new int[]{16842964, 16842973, 16843039, 2130968867, 2130968950, 2130968990, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969010, 2130969013, 2130969141};
      styleableIdsZ3 = new int[]{2130968741, 2130969333};
      styleableIdsa4 = new int[]{2130968847, 2130968848, 2130968849, 2130969088, 2130969131, 2130969138, 2130969161, 2130969167, 2130969176, 2130969402, 2130969403, 2130969404};
      styleableIdsb4 = new int[]{16843126, 16843465, 2130969177};
      styleableIdsc4 = new int[]{2130969282};
      styleableIdsd4 = new int[]{16843065, 2130968739, 2130968740, 2130968947, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968987, 2130969091, 2130969143, 2130969406};
      styleableIdse4 = new int[]{16842972, 16843551, 2130969061, 2130969156, 2130969427};
      styleableIdsf4 = new int[]{2130969128};
      styleableIdsh4 = new int[]{2130969144, 2130969424};
      styleableIdsi4 = new int[]{2130969179, 2130969185};
      styleableIdsj4 = new int[]{16842948, 16842987, 16842993, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130969024, 2130969231, 2130969269, 2130969275};
      styleableIdsk4 = new int[]{2130968986};
      styleableIdsm4 = new int[]{2130968664};
      styleableIdso4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968742, 2130968777, 2130968834, 2130968946, 2130968975, 2130969021, 2130969218, 2130969219, 2130969240, 2130969241, 2130969294, 2130969302, 2130969428};
      styleableIdsp4 = new int[]{2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810};
      styleableIdsA4 = new int[]{2130969248, 2130969251, 2130969291, 2130969292};
      styleableIdsB4 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968948, 2130968949, 2130969017, 2130969018, 2130969370, 2130969371, 2130969372, 2130969376, 2130969377, 2130969378, 2130969406, 2130969407, 2130969408, 2130969409};
      styleableIdsC4 = new int[]{2130969266, 2130969267, 2130969268};
      styleableIdsD4 = new int[]{16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649, 2130968867, 2130969132};
      styleableIdsM4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969208};
      styleableIdsN4 = new int[]{16842960, 2130968782};
      styleableIdsO4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableIdsP4 = new int[]{16843161};
      styleableIdsQ4 = new int[]{2130968835};
      styleableIdsR4 = new int[]{16843044, 16843045, 16843074, 2130969258, 2130969273, 2130969303, 2130969304, 2130969306, 2130969373, 2130969374, 2130969375, 2130969405, 2130969410, 2130969411};
      styleableIdsS4 = new int[]{2130969422};
      styleableIdsT4 = new int[]{16842754, 16842994, 16843087};
      // styleableIdsX4 counts up by one from 2130969307 to 2130969328, then skips 2130969329, so
      // it has 25 entries. Position 22 is 2130969330, one more than adding 22 to the first value
      // would give. Count positions by entry, not by arithmetic on values.
      styleableIdsX4 = new int[]{2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969330, 2130969331, 2130969332};
      styleableIdsx5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968931, 2130968940, 2130969337, 2130969365};
      styleableIdsL5 = new int[]{2130969363};
      // styleableIdsN5 has 62 entries, positions 0 to 61. That is the only array below with a top
      // slot equal to the highest index constant, V6 = 61, so any entry removed here would make
      // that constant read past the end.
      styleableIdsN5 = new int[]{16842766, 16842906, 16843088, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961, 2130968962, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969202, 2130969203, 2130969204, 2130969210, 2130969211, 2130969212, 2130969248, 2130969251, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969299, 2130969300, 2130969301};
      styleableIdsW6 = new int[]{16842804, 2130968876, 2130968877};
      // styleableIdsa7 has 30 entries, so index constants up to 29 are in range for it. Its first
      // two values come from the lower range and the rest follow in ascending order.
      styleableIdsa7 = new int[]{16842927, 16843072, 2130968692, 2130968750, 2130968751, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130969107, 2130969108, 2130969133, 2130969141, 2130969163, 2130969164, 2130969208, 2130969295, 2130969296, 2130969297, 2130969384, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};
      styleableIdsb7 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968648};
      styleableIdsc7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
      styleableIdsd7 = new int[]{16842960, 2130968638, 2130968779, 2130968780, 2130968863, 2130969023, 2130969154, 2130969194, 2130969276, 2130969412, 2130969414};
      styleableIdse7 = new int[]{2130968782, 2130969227, 2130969228, 2130969229, 2130969230};
      // styleableIdsf7 has five entries, so only indices 0 to 4 are valid. An index such as
      // attrIndexs4 = 2 is in range here, while attrIndexu4 = 4 is the last slot.
      styleableIdsf7 = new int[]{16842752, 16842970, 2130969181, 2130969184, 2130969367};
      styleableIdsg7 = new int[]{16842964, 2130968648, 2130968649};
      styleableIdsh7 = new int[]{16842948};
      // styleableIdsi7 is the final assignment in the block. Class initialization completes only
      // after every array above is built, so no reader can see any of these fields still null once
      // it has accessed the class normally.
      styleableIdsi7 = new int[]{16842960, 16842994, 16842995};
   }
}
