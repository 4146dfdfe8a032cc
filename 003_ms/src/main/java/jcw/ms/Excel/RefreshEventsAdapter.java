package jcw.ms.Excel;

/**
Adapter Class which implements the default behaviour of dummy
event sink methods for the RefreshEvents interface.
<br>
The following methods are only for events:<br>
<br>
  public void beforeRefresh(boolean[] cancel);<br>
  public void afterRefresh(boolean success);<br>
<br>
*/
public class RefreshEventsAdapter
    implements RefreshEvents {

    public RefreshEventsAdapter() {
    }

  /**
  <strong>beforeRefresh</strong><br><br>
  <strong>parameter:</strong> cancel (byref)
  <br><br>
  <strong>Implementation Result:</strong><br>
  Just a stub, doing nothing.
  */
  public void beforeRefresh(boolean[] cancel) {
  }

  /**
  <strong>afterRefresh</strong><br><br>
  <strong>parameter:</strong> success
  <br><br>
  <strong>Implementation Result:</strong><br>
  Just a stub, doing nothing.
  */
  public void afterRefresh(boolean success) {
  }

}
