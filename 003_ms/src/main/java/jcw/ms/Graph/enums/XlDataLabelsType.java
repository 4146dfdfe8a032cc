package jcw.ms.Graph.enums;

/**
 * Int codes for what a data label shows. ShowNone uses the same negative code as the other None
 * constants.
 */
public interface XlDataLabelsType {
	int xlDataLabelsShowBubbleSizes = 6;
	int xlDataLabelsShowLabel = 4;
	int xlDataLabelsShowLabelAndPercent = 5;
	int xlDataLabelsShowNone = -4142;
	int xlDataLabelsShowPercent = 3;
	int xlDataLabelsShowValue = 2;
}
