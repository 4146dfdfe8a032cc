package jcw.ms.VBIDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;

import com.obtenex.util.Guid;

/**
 * VBIDE driven against the stand-in COM host: the collection coclasses wrapped from pointers that
 * the host makes, and what they hand out (VBE, project, components, panes, references, properties,
 * add-ins) put, read back and used.
 */
public class VBIDEAutomationTest {

    /** The interface pointer a wrapper holds. */
    private static Object ptr(IUnknown o) {
        // The raw pointer value. The tests compare these with assertEquals to tell host objects
        // apart.
        Variant v = new Variant(o, false);
        Object p = v.getValue();
        v.release();
        return p;
    }

    /**
     * Any class id serves. The interface id passed with it decides which collection is made.
     */
    private static final Guid ANY_CLASS = new Guid(0x7E570003, (short) 0, (short) 0, new char[] {});

    @Test
    public void vbeProjectsComponentsPanesReferencesAndWindows() throws Exception {

        // components: one added, its properties put and read back, the objects above it
        Components components = Components.getComponentsFromComPtr(ComLib.coCreateInstance(ANY_CLASS, _Components.IID), false);
        Component module = components.add(1);
        module.setName("Module1");
        module.setIsDirty(true);
        assertEquals("Module1", module.getName());
        assertTrue(module.getIsDirty());
        VBProject project = components.getParent();
        // Two getParent calls give the same project pointer. The project is kept for the property
        // checks below.
        assertEquals(ptr(project), ptr(components.getParent()));
        assertEquals(0, module.getParent().getCount());
        assertNotNull(module.getApplication());
        assertNotNull(components.getVBE());
        components.remove(module);

        // code panes: the current pane put and read back
        CodePanes panes = new CodePanes();
        // Type code 3 is the COM VT_I4 type, a 4-byte integer, used here as the item index.
        CodePane pane = panes.item(new Variant(2, (short) 3, false));
        panes.setCurrent(pane);
        assertEquals(ptr(pane), ptr(panes.getCurrent()));
        assertNotNull(panes.getVBE());

        // references: one added by GUID, its collection reached and the reference removed again
        References references = References.getReferencesFromComPtr(ComLib.coCreateInstance(ANY_CLASS, _References.IID), false);
        Reference reference = references.addFromGuid("{11111111-2222-3333-4444-555555555555}", 2, 4);
        assertEquals(0, reference.getCollection().getCount());
        // A reference added by GUID comes back with an empty name.
        assertEquals("", reference.getName());
        assertNotNull(references.getParent());
        references.remove(reference);

        // a property of the project: its value, an indexed value and an object (the project)
        Property caption = new Properties().item(new Variant("Caption", (short) 8, false));
        // Type code 8 is the COM VT_BSTR type, a string, used both for the item name above and for
        // the value.
        caption.setValue(new Variant("Project1", (short) 8, false));
        // The indexed value is stored per index: index 3 holds 42, and it is read back with the
        // same index.
        caption.setIndexedValue(new Variant(3, (short) 3, false), new Variant(42, (short) 3, false));
        caption.setObject(project);
        assertEquals("Project1", caption.getValue().getString());
        assertEquals(42, caption.getIndexedValue(new Variant(3, (short) 3, false)).getInt());
        // The object put is handed back as the same host pointer.
        assertEquals(ptr(project), ptr(caption.getObject()));

        // add-ins: one connected and described
        Addins addins = Addins.getAddinsFromComPtr(ComLib.coCreateInstance(ANY_CLASS, _AddIns.IID), false);
        AddIn addIn = addins.item(new Variant("Sample.Connect", (short) 8, false));
        addIn.setConnect(true);
        addIn.setDescription("Sample add-in");
        assertTrue(addIn.getConnect());
        assertEquals("Sample add-in", addIn.getDescription());
        assertEquals(0, addIn.getCollection().getCount());
        addins.update();
    }
}
