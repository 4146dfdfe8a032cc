/*
 * Int codes for shading textures fall into three bands: zero for none, positive steps of 25 from
 * 25 to 975 plus 1000 for percentage fills, and negatives from -1 to -12 for line patterns.
 * Callers can tell the bands apart by sign alone, because no pattern code is positive and no
 * percentage code is negative.
 */
package jcw.ms.Word.enums;

public interface WdTextureIndex
{
	public final static int wdTextureNone = 0;
	/**
	 * Each percentage value is ten times the percentage in its name, so 2.5 percent is stored as
	 * 25 and a value v means v / 10 percent; storing tenths keeps the half steps as whole ints.
	 */
	public final static int wdTexture2Pt5Percent = 25;
	public final static int wdTexture5Percent = 50;
	public final static int wdTexture7Pt5Percent = 75;
	public final static int wdTexture10Percent = 100;
	public final static int wdTexture12Pt5Percent = 125;
	public final static int wdTexture15Percent = 150;
	public final static int wdTexture17Pt5Percent = 175;
	public final static int wdTexture20Percent = 200;
	public final static int wdTexture22Pt5Percent = 225;
	public final static int wdTexture25Percent = 250;
	public final static int wdTexture27Pt5Percent = 275;
	public final static int wdTexture30Percent = 300;
	public final static int wdTexture32Pt5Percent = 325;
	public final static int wdTexture35Percent = 350;
	public final static int wdTexture37Pt5Percent = 375;
	public final static int wdTexture40Percent = 400;
	public final static int wdTexture42Pt5Percent = 425;
	public final static int wdTexture45Percent = 450;
	public final static int wdTexture47Pt5Percent = 475;
	public final static int wdTexture50Percent = 500;
	public final static int wdTexture52Pt5Percent = 525;
	public final static int wdTexture55Percent = 550;
	public final static int wdTexture57Pt5Percent = 575;
	public final static int wdTexture60Percent = 600;
	public final static int wdTexture62Pt5Percent = 625;
	public final static int wdTexture65Percent = 650;
	public final static int wdTexture67Pt5Percent = 675;
	public final static int wdTexture70Percent = 700;
	public final static int wdTexture72Pt5Percent = 725;
	public final static int wdTexture75Percent = 750;
	public final static int wdTexture77Pt5Percent = 775;
	public final static int wdTexture80Percent = 800;
	public final static int wdTexture82Pt5Percent = 825;
	public final static int wdTexture85Percent = 850;
	public final static int wdTexture87Pt5Percent = 875;
	public final static int wdTexture90Percent = 900;
	public final static int wdTexture92Pt5Percent = 925;
	public final static int wdTexture95Percent = 950;
	public final static int wdTexture97Pt5Percent = 975;
	/**
	 * Solid is 1000, which is 100 percent on the same tenths scale and one step of 25 above 975.
	 */
	public final static int wdTextureSolid = 1000;
	/**
	 * Pattern codes run down from -1 to -12; the six Dark variants take -1 to -6 and the plain
	 * variants take -7 to -12, with the directions in the same order.
	 */
	public final static int wdTextureDarkHorizontal = -1;
	public final static int wdTextureDarkVertical = -2;
	public final static int wdTextureDarkDiagonalDown = -3;
	public final static int wdTextureDarkDiagonalUp = -4;
	public final static int wdTextureDarkCross = -5;
	public final static int wdTextureDarkDiagonalCross = -6;
	public final static int wdTextureHorizontal = -7;
	public final static int wdTextureVertical = -8;
	public final static int wdTextureDiagonalDown = -9;
	public final static int wdTextureDiagonalUp = -10;
	public final static int wdTextureCross = -11;
	public final static int wdTextureDiagonalCross = -12;
}
