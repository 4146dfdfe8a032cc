package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Axis extends IDispatch
{
  public static final Guid IID = new Guid (-1831593389, (short)-3970, (short)19620, new char [] {});

  /// <summary>
  /// Axis      Property:AxisBetweenCategories
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getAxisBetweenCategories () throws ComJniException;

  /// <summary>
  /// Axis      Property:AxisBetweenCategories
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setAxisBetweenCategories (boolean axisBetweenCategories) throws ComJniException;

  /// <summary>
  /// Axis      Property:AxisGroup
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getAxisGroup () throws ComJniException;

  /// <summary>
  /// Axis      Property:AxisTitle
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (AxisTitle)</value>
  public AxisTitle getAxisTitle () throws ComJniException;

  /// <summary>
  /// Axis      Property:CategoryNames
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getCategoryNames () throws ComJniException;

  /// <summary>
  /// Axis      Property:CategoryNames
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setCategoryNames (Variant categoryNames) throws ComJniException;

  /// <summary>
  /// Axis      Property:Crosses
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getCrosses () throws ComJniException;

  /// <summary>
  /// Axis      Property:Crosses
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setCrosses (int crosses) throws ComJniException;

  /// <summary>
  /// Axis      Property:CrossesAt
  /// </summary>
  /// <value>A double (double)</value>
  public double getCrossesAt () throws ComJniException;

  /// <summary>
  /// Axis      Property:CrossesAt
  /// </summary>
  /// <value>A double (double)</value>
  public void setCrossesAt (double crossesAt) throws ComJniException;

  /// <summary>
  /// Axis      Property:Delete
  /// </summary>
  public Variant delete () throws ComJniException;

  /// <summary>
  /// Axis      Property:HasMajorGridlines
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getHasMajorGridlines () throws ComJniException;

  /// <summary>
  /// Axis      Property:HasMajorGridlines
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setHasMajorGridlines (boolean hasMajorGridlines) throws ComJniException;

  /// <summary>
  /// Axis      Property:HasMinorGridlines
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getHasMinorGridlines () throws ComJniException;

  /// <summary>
  /// Axis      Property:HasMinorGridlines
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setHasMinorGridlines (boolean hasMinorGridlines) throws ComJniException;

  /// <summary>
  /// Axis      Property:HasTitle
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getHasTitle () throws ComJniException;

  /// <summary>
  /// Axis      Property:HasTitle
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setHasTitle (boolean hasTitle) throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorGridlines
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Gridlines)</value>
  public Gridlines getMajorGridlines () throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorTickMark
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getMajorTickMark () throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorTickMark
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setMajorTickMark (int majorTickMark) throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnit
  /// </summary>
  /// <value>A double (double)</value>
  public double getMajorUnit () throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnit
  /// </summary>
  /// <value>A double (double)</value>
  public void setMajorUnit (double majorUnit) throws ComJniException;

  /// <summary>
  /// Axis      Property:LogBase
  /// </summary>
  /// <value>A double (double)</value>
  public double getLogBase () throws ComJniException;

  /// <summary>
  /// Axis      Property:LogBase
  /// </summary>
  /// <value>A double (double)</value>
  public void setLogBase (double logBase) throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelSpacingIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getTickLabelSpacingIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelSpacingIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setTickLabelSpacingIsAuto (boolean tickLabelSpacingIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getMajorUnitIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setMajorUnitIsAuto (boolean majorUnitIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:MaximumScale
  /// </summary>
  /// <value>A double (double)</value>
  public double getMaximumScale () throws ComJniException;

  /// <summary>
  /// Axis      Property:MaximumScale
  /// </summary>
  /// <value>A double (double)</value>
  public void setMaximumScale (double maximumScale) throws ComJniException;

  /// <summary>
  /// Axis      Property:MaximumScaleIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getMaximumScaleIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:MaximumScaleIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setMaximumScaleIsAuto (boolean maximumScaleIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinimumScale
  /// </summary>
  /// <value>A double (double)</value>
  public double getMinimumScale () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinimumScale
  /// </summary>
  /// <value>A double (double)</value>
  public void setMinimumScale (double minimumScale) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinimumScaleIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getMinimumScaleIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinimumScaleIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setMinimumScaleIsAuto (boolean minimumScaleIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorGridlines
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Gridlines)</value>
  public Gridlines getMinorGridlines () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorTickMark
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getMinorTickMark () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorTickMark
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setMinorTickMark (int minorTickMark) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnit
  /// </summary>
  /// <value>A double (double)</value>
  public double getMinorUnit () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnit
  /// </summary>
  /// <value>A double (double)</value>
  public void setMinorUnit (double minorUnit) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getMinorUnitIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setMinorUnitIsAuto (boolean minorUnitIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:ReversePlotOrder
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getReversePlotOrder () throws ComJniException;

  /// <summary>
  /// Axis      Property:ReversePlotOrder
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setReversePlotOrder (boolean reversePlotOrder) throws ComJniException;

  /// <summary>
  /// Axis      Property:ScaleType
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getScaleType () throws ComJniException;

  /// <summary>
  /// Axis      Property:ScaleType
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setScaleType (int scaleType) throws ComJniException;

  /// <summary>
  /// Axis      Property:Select
  /// </summary>
  public Variant select () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelPosition
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getTickLabelPosition () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelPosition
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setTickLabelPosition (int tickLabelPosition) throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabels
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (TickLabels)</value>
  public TickLabels getTickLabels () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelSpacing
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getTickLabelSpacing () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickLabelSpacing
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setTickLabelSpacing (int tickLabelSpacing) throws ComJniException;

  /// <summary>
  /// Axis      Property:TickMarkSpacing
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getTickMarkSpacing () throws ComJniException;

  /// <summary>
  /// Axis      Property:TickMarkSpacing
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setTickMarkSpacing (int tickMarkSpacing) throws ComJniException;

  /// <summary>
  /// Axis      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getType () throws ComJniException;

  /// <summary>
  /// Axis      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setType (int type) throws ComJniException;

  /// <summary>
  /// Axis      Property:BaseUnit
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getBaseUnit () throws ComJniException;

  /// <summary>
  /// Axis      Property:BaseUnit
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setBaseUnit (int baseUnit) throws ComJniException;

  /// <summary>
  /// Axis      Property:BaseUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getBaseUnitIsAuto () throws ComJniException;

  /// <summary>
  /// Axis      Property:BaseUnitIsAuto
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setBaseUnitIsAuto (boolean baseUnitIsAuto) throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnitScale
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getMajorUnitScale () throws ComJniException;

  /// <summary>
  /// Axis      Property:MajorUnitScale
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setMajorUnitScale (int majorUnitScale) throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnitScale
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getMinorUnitScale () throws ComJniException;

  /// <summary>
  /// Axis      Property:MinorUnitScale
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setMinorUnitScale (int minorUnitScale) throws ComJniException;

  /// <summary>
  /// Axis      Property:CategoryType
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getCategoryType () throws ComJniException;

  /// <summary>
  /// Axis      Property:CategoryType
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setCategoryType (int categoryType) throws ComJniException;

  /// <summary>
  /// Axis      Property:Left
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A double (double)</value>
  public double getLeft () throws ComJniException;

  /// <summary>
  /// Axis      Property:Top
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A double (double)</value>
  public double getTop () throws ComJniException;

  /// <summary>
  /// Axis      Property:Width
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A double (double)</value>
  public double getWidth () throws ComJniException;

  /// <summary>
  /// Axis      Property:Height
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A double (double)</value>
  public double getHeight () throws ComJniException;

  /// <summary>
  /// Axis      Property:DisplayUnit
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getDisplayUnit () throws ComJniException;

  /// <summary>
  /// Axis      Property:DisplayUnit
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setDisplayUnit (int displayUnit) throws ComJniException;

  /// <summary>
  /// Axis      Property:DisplayUnitCustom
  /// </summary>
  /// <value>A double (double)</value>
  public double getDisplayUnitCustom () throws ComJniException;

  /// <summary>
  /// Axis      Property:DisplayUnitCustom
  /// </summary>
  /// <value>A double (double)</value>
  public void setDisplayUnitCustom (double displayUnitCustom) throws ComJniException;

  /// <summary>
  /// Axis      Property:HasDisplayUnitLabel
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getHasDisplayUnitLabel () throws ComJniException;

  /// <summary>
  /// Axis      Property:HasDisplayUnitLabel
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setHasDisplayUnitLabel (boolean hasDisplayUnitLabel) throws ComJniException;

  /// <summary>
  /// Axis      Property:DisplayUnitLabel
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (DisplayUnitLabel)</value>
  public DisplayUnitLabel getDisplayUnitLabel () throws ComJniException;

  /// <summary>
  /// Axis      Property:Border
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartBorder)</value>
  public ChartBorder getBorder () throws ComJniException;

  /// <summary>
  /// Axis      Property:Format
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartFormat)</value>
  public ChartFormat getFormat () throws ComJniException;

  /// <summary>
  /// Axis      Property:Creator
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCreator () throws ComJniException;

  /// <summary>
  /// Axis      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// Axis      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;
}
