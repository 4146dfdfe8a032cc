/*
 * Declares the Java binding of a COM dispatch object that exposes screen position, visibility,
 * animation and many on/off preferences as get/set calls, plus wizard, help and alert operations.
 * Optional trailing arguments of the COM methods appear as overloads, and each overload adds one
 * more parameter, so callers choose the overload that matches how many arguments they supply.
 * getNewBalloon links this type to Balloon, which is then set up and shown through its own calls.
 * Any method call may fail with ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Assistant extends _IMsoDispObj
{
   /**
    * Guid that identifies the COM interface this Java type binds to.
    */
   public static final Guid IID=new Guid(0x000C0322,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   /**
    * Sets both coordinates in one call, whereas setTop and setLeft each change only one of them.
    */
   public abstract void move(int XPixels,int YPixels) throws ComJniException;
   public abstract void setTop(int Value) throws ComJniException;
   public abstract int getTop() throws ComJniException;
   public abstract void setLeft(int Value) throws ComJniException;
   public abstract int getLeft() throws ComJniException;
   public abstract void help() throws ComJniException;
   /**
    * The shortest form takes only On, AssistantName and ActionButton. The later overloads append
    * Heading and then Tab1Name through Tab5Name in that order, so passing Tab3Name also requires
    * Heading, Tab1Name and Tab2Name, which makes seven Variant-free-or-Variant arguments in all.
    */
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading,Variant Tab1Name) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading,Variant Tab1Name,Variant Tab2Name) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading,Variant Tab1Name,Variant Tab2Name,Variant Tab3Name) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading,Variant Tab1Name,Variant Tab2Name,Variant Tab3Name,Variant Tab4Name) throws ComJniException;
   public abstract int startWizard(boolean On,String    AssistantName,int ActionButton,Variant Heading,Variant Tab1Name,Variant Tab2Name,Variant Tab3Name,Variant Tab4Name,Variant Tab5Name) throws ComJniException;
   /**
    * Follows the same pattern as startWizard: the second form only appends Tab1Name as an optional
    * Variant.
    */
   public abstract void endWizard(int hwnd,boolean IgnoreSecondClick) throws ComJniException;
   public abstract void endWizard(int hwnd,boolean IgnoreSecondClick,Variant Tab1Name) throws ComJniException;
   /**
    * The second form appends an optional Heading Variant after Action, and the two-argument form
    * leaves it out.
    */
   public abstract void activateWizard(int hwnd,int Action) throws ComJniException;
   public abstract void activateWizard(int hwnd,int Action,Variant Heading) throws ComJniException;
   public abstract void resetTips() throws ComJniException;
   /**
    * Returns a Balloon that is set up through its own setters and then displayed with
    * Balloon.show.
    */
   public abstract Balloon getNewBalloon() throws ComJniException;
   public abstract int getBalloonError() throws ComJniException;
   public abstract boolean getVisible() throws ComJniException;
   public abstract void setVisible(boolean Value) throws ComJniException;
   public abstract int getAnimation() throws ComJniException;
   public abstract void setAnimation(int Value) throws ComJniException;
   public abstract boolean getReduced() throws ComJniException;
   public abstract void setReduced(boolean Value) throws ComJniException;
   /**
    * Each preference from here down to getSearchWhenProgramming is a boolean property exposed as a
    * set/get pair.
    */
   public abstract void setAssistWithHelp(boolean Value) throws ComJniException;
   public abstract boolean getAssistWithHelp() throws ComJniException;
   public abstract void setAssistWithWizards(boolean Value) throws ComJniException;
   public abstract boolean getAssistWithWizards() throws ComJniException;
   public abstract void setAssistWithAlerts(boolean Value) throws ComJniException;
   public abstract boolean getAssistWithAlerts() throws ComJniException;
   public abstract void setMoveWhenInTheWay(boolean Value) throws ComJniException;
   public abstract boolean getMoveWhenInTheWay() throws ComJniException;
   public abstract void setSounds(boolean Value) throws ComJniException;
   public abstract boolean getSounds() throws ComJniException;
   public abstract void setFeatureTips(boolean Value) throws ComJniException;
   public abstract boolean getFeatureTips() throws ComJniException;
   public abstract void setMouseTips(boolean Value) throws ComJniException;
   public abstract boolean getMouseTips() throws ComJniException;
   public abstract void setKeyboardShortcutTips(boolean Value) throws ComJniException;
   public abstract boolean getKeyboardShortcutTips() throws ComJniException;
   public abstract void setHighPriorityTips(boolean Value) throws ComJniException;
   public abstract boolean getHighPriorityTips() throws ComJniException;
   public abstract void setTipOfDay(boolean Value) throws ComJniException;
   public abstract boolean getTipOfDay() throws ComJniException;
   public abstract void setGuessHelp(boolean Value) throws ComJniException;
   public abstract boolean getGuessHelp() throws ComJniException;
   public abstract void setSearchWhenProgramming(boolean Value) throws ComJniException;
   public abstract boolean getSearchWhenProgramming() throws ComJniException;
   /**
    * Takes no index and returns a String, unlike the indexed getItem of the collection types in
    * this package.
    */
   public abstract String getItem() throws ComJniException;
   public abstract String getFileName() throws ComJniException;
   /**
    * setFileName pairs with getFileName, but getName and getItem have no setter, so they can only
    * be read through this interface.
    */
   public abstract void setFileName(String lpszFileName) throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract boolean getOn() throws ComJniException;
   public abstract void setOn(boolean Value) throws ComJniException;
   /**
    * All arguments are required, because no shorter overloads exist; the three button values and
    * DefaultButton are plain ints whose meaning is set by the COM side.
    */
   public abstract int doAlert(String    Heading,String    Text,int Button1,int Button2,int Button3,int DefaultButton,boolean UseAssistant) throws ComJniException;

}
