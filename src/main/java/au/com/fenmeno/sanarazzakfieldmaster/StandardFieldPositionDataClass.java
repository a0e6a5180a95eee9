package au.com.fenmeno.sanarazzakfieldmaster;

/**
 * Fixed coordinate tables for twelve standard field settings. Every table has 12 rows of 11
 * values. Row i of an x table pairs with row i of the matching y table, so paired tables must keep
 * the same shape.
 */
public class StandardFieldPositionDataClass {

    /**
     * Integer x coordinates. The rows at index 2 to 11 all repeat one x row, 50 to 300 in steps of
     * 25.
     */
    private int[][] xCoordinatesInteger =
            {
                // STANDARD FIELD SETTING ONE
                {246, 225,206,165,49, 161, 313,167,328,429,243},
                // STANDARD FIELD SETTING TWO
                {244,198,354,382,198,66,62,143,364,518,262},
                // STANDARD FIELD SETTING THREE
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING FOUR
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING FIVE
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING SIX
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING SEVEN
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING EIGHT
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING NINE
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING TEN
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING ELEVEN
                {50,75,100,125,150,175,200,225,250,275,300},
                // STANDARD FIELD SETTING TWELVE
                {50,75,100,125,150,175,200,225,250,275,300}
            };

    /**
     * Integer y coordinates. The rows at index 2 to 11 step by 25 within a row, and each row
     * starts 25 higher than the one before. Index 2 runs from 100 to 350 and index 11 from 325 to
     * 575.
     */
    private int[][] yCoordinatesInteger =
            {
                    // STANDARD FIELD SETTING ONE
                    {246,230,251,291,331,421,410,617,622,75,502},
                    // STANDARD FIELD SETTING TWO
                    {288,251,197,338,440,220,395,621,623,511,509},
                    // STANDARD FIELD SETTING THREE
                    {100,125,150,175,200,225,250,275,300,325,350},
                    // STANDARD FIELD SETTING FOUR
                    {125,150,175,200,225,250,275,300,325,350,375},
                    // STANDARD FIELD SETTING FIVE
                    {150,175,200,225,250,275,300,325,350,375,400},
                    // STANDARD FIELD SETTING SIX
                    {175,200,225,250,275,300,325,350,375,400,425},
                    // STANDARD FIELD SETTING SEVEN
                    {200,225,250,275,300,325,350,375,400,425,450},
                    // STANDARD FIELD SETTING EIGHT
                    {225,250,275,300,325,350,375,400,425,450,475},
                    // STANDARD FIELD SETTING NINE
                    {250,275,300,325,350,375,400,425,450,475,500},
                    // STANDARD FIELD SETTING TEN
                    {275,300,325,350,375,400,425,450,475,500,525},
                    // STANDARD FIELD SETTING ELEVEN
                    {300,325,350,375,400,425,450,475,500,525,550},
                    // STANDARD FIELD SETTING TWELVE
                    {325,350,375,400,425,450,475,500,525,550,575}
            };

    /**
     * Fractional x coordinates; every value here lies between 0 and 1. The rows at index 8 to 11
     * repeat rows 0 to 3 as separate literals, so editing one row does not change its twin.
     */
    private double[][] xCoordinatesDouble =
            {
                    // STANDARD FIELD SETTING ONE
                    {0.4463,0.4083,0.375,0.3389,0.5074,0.2685,0.1389,0.2783,0.6269,0.715, 0.4463},
                    // STANDARD FIELD SETTING TWO
                    {0.4463,0.7713,0.6824,0.2741,0.2019,0.7476,0.1509,0.3685,0.4019,0.2988, 0.4463},
                    // STANDARD FIELD SETTING THREE
                    {0.4463,0.5341,0.4037,0.9,0.5074,0.2139,0.1389,0.2815,0.5895,0.875, 0.4463},
                    // STANDARD FIELD SETTING FOUR
                    {0.4426,0.6583,0.188,0.8852,0.8963,0.2574,0.1657,0.2815,0.5895,0.6546, 0.4426},
                    // STANDARD FIELD SETTING FIVE
                    {0.4426,0.6204,0.3926,0.5519,0.5222,0.3648,0.1657,0.3157,0.1685,0.3111, 0.4426},
                    // STANDARD FIELD SETTING SIX
                    {0.4426,0.6204,0.188,0.8852,0.8815,0.2852,0.1657,0.3046,0.1352,0.6417, 0.4426},
                    // STANDARD FIELD SETTING SEVEN
                    {0.4426,0.1935,0.1556,0.4093,0.3009,0.5833,0.7231,0.2556,0.1083,0.825, 0.4426},
                    // STANDARD FIELD SETTING EIGHT
                    {0.437,0.3389,0.388,0.2935,0.2259,0.6657,0.9019,0.9324,0.2241,0.7796, 0.4388},
                    // STANDARD FIELD SETTING NINE
                    {0.4463,0.4083,0.375,0.3389,0.5074,0.2685,0.1389,0.2783,0.6269,0.715, 0.4463},
                    // STANDARD FIELD SETTING TEN
                    {0.4463,0.7713,0.6824,0.2741,0.2019,0.7476,0.1509,0.3685,0.4019,0.2988, 0.4463},
                    // STANDARD FIELD SETTING ELEVEN
                    {0.4463,0.5341,0.4037,0.9,0.5074,0.2139,0.1389,0.2815,0.5895,0.875, 0.4463},
                    // STANDARD FIELD SETTING TWELVE
                    {0.4426,0.6583,0.188,0.8852,0.8963,0.2574,0.1657,0.2815,0.5895,0.6546, 0.4426}
            };

    /**
     * Fractional y coordinates, also between 0 and 1. The rows at index 8 to 11 repeat rows 0 to 3
     * as separate literals.
     */
    private double[][] yCoordinatesDouble =
            {
                    // STANDARD FIELD SETTING ONE
                    {0.2954,0.2685,0.2800,0.2922,0.3879,0.3333,0.3821,0.6894,0.6757,0.0838,0.6204},
                    // STANDARD FIELD SETTING TWO
                    {0.3057,0.1033,0.7701,0.7881,0.4868,0.3864,0.3879,0.2884,0.2794,0.3346,0.6307},
                    // STANDARD FIELD SETTING THREE
                    {0.3372,0.4989,0.3237,0.6217,0.3879,0.4785,0.3821,0.7148,0.7193,0.2653,0.6204},
                    // STANDARD FIELD SETTING FOUR
                    {0.3372,0.4926,0.1965,0.6795,0.3879,0.5048,0.3879,0.7148,0.7193,0.1612,0.6204},
                    // STANDARD FIELD SETTING FIVE
                    {0.3372,0.6699,0.3038,0.4817,0.4033,0.4804,0.3879,0.7084,0.5504,0.3494,0.6204},
                    // STANDARD FIELD SETTING SIX
                    {0.3372,0.6699,0.1965,0.6795,0.4239,0.4791,0.3879,0.7283,0.5832,0.2004,0.6204},
                    // STANDARD FIELD SETTING SEVEN
                    {0.3372,0.7611,0.4823,0.8651,0.5189,0.5286,0.5260,0.2075,0.3905,0.5202,0.6204},
                    // STANDARD FIELD SETTING EIGHT
                    {0.3333,0.3186,0.3102,0.3443,0.7527,0.5010,0.5922,0.3911,0.4740,0.1098,0.6525},
                    // STANDARD FIELD SETTING NINE
                    {0.2954,0.2685,0.2800,0.2922,0.3879,0.3333,0.3821,0.6894,0.6757,0.0838,0.6204},
                    // STANDARD FIELD SETTING TEN
                    {0.3057,0.1033,0.7701,0.7881,0.4868,0.3864,0.3879,0.2884,0.2794,0.3346,0.6307},
                    // STANDARD FIELD SETTING ELEVEN
                    {0.3372,0.4989,0.3237,0.6217,0.3879,0.4785,0.3821,0.7148,0.7193,0.2653,0.6204},
                    // STANDARD FIELD SETTING TWELVE
                    {0.3372,0.4926,0.1965,0.6795,0.3879,0.5048,0.3879,0.7148,0.7193,0.1612,0.6204}
            };


    /**
     * standardFieldingSet must be 0 to 11, the range StandardFieldSetting returns as its result;
     * any other value throws ArrayIndexOutOfBoundsException. The stored row itself is returned,
     * not a copy, so a caller writing into it changes the table for this instance.
     */
    public int[] getXStandardFieldPositionData(int standardFieldingSet){
        // Provide the data for the X Coordinated for the standard field position
        return this.xCoordinatesInteger[standardFieldingSet];
    }

    /**
     * Same index rule as the integer getter, and the caller again gets the stored row itself.
     */
    public double[] getXStandardFieldPositionDataDouble(int standardFieldingSet){
        // Provide the data for the X Coordinated for the standard field position
        return this.xCoordinatesDouble[standardFieldingSet];
    }

    /**
     * Use the same index as for the x row so the two returned rows line up entry by entry.
     */
    public int[] getYStandardFieldPositionData(int standardFieldingSet){
        // Provide the data for the Y Coordinated for the standard field position
        return this.yCoordinatesInteger[standardFieldingSet];
    }

    /**
     * Use the same index as for getXStandardFieldPositionDataDouble so the two rows line up entry
     * by entry.
     */
    public double[] getYStandardFieldPositionDataDouble(int standardFieldingSet){
        // Provide the data for the Y Coordinated for the standard field position
        return this.yCoordinatesDouble[standardFieldingSet];
    }

}
