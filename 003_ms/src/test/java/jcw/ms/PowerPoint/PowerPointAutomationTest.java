package jcw.ms.PowerPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.Variant;

/**
 * PowerPoint driven through its own entry, new Application(), against the stand-in COM host.
 */
public class PowerPointAutomationTest {

    @Test
    public void presentationsSlidesShapesViewAndWalls() throws Exception {
        Application app = new Application();
        app.setCaption("Deck");
        assertEquals("Deck", app.getCaption());

        // add() without its optional argument sends the default (-1), so it reaches the same
        // presentation as add(-1): a value put through one is read through the other.
        Presentations presentations = app.getPresentations();
        presentations.add().setSaved(-1);
        Presentation presentation = presentations.add(-1);
        assertEquals(-1, presentation.getSaved());

        Slide slide = presentation.getSlides().add(1, 1);
        Shape box = slide.getShapes().addTextbox(1, 10f, 20f, 300f, 40f);
        box.setName("Title box");
        box.setLeft(12.5f);
        assertEquals("Title box", box.getName());
        assertEquals(12.5f, box.getLeft(), 0f);
        TextRange text = box.getTextFrame().getTextRange();
        text.setText("Hello");
        assertEquals("Hello", text.getText());

        // the chart's walls and the window's view are the types written for this library
        Walls walls = box.getChart().getWalls();
        walls.setThickness(4);
        assertEquals(4, walls.getThickness());
        assertNotNull(walls.getFormat());

        View view = app.getActiveWindow().getView();
        view.setZoom(66);
        assertEquals(66, view.getZoom());
        view.pasteSpecial();
        view.pasteSpecial(2, 0, "", 0);
        view.printOut();
        view.printOut(1, 3, "", 2, -1);

        // Creator is the creator code, an int, like every other getCreator; never put, it reads 0
        FileConverter converter = app.getFileConverters().item(new Variant(1));
        assertEquals(0, converter.getCreator());

        // a second application wrapped from a raw pointer
        int ptr = ComLib.coCreateInstance(Application.ClassID, _Application.IID);
        Application other = Application.getApplicationFromComPtr(ptr, false);
        other.setCaption("Other");
        assertEquals("Other", other.getCaption());
        assertEquals("Deck", app.getCaption());
    }
}
