package com.torrirel.data;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Package-private helper: reads a small XML resource that lies beside a class
 * and gives the text of its child elements. Every failure is an {@link IOException}
 * whose message names the resource.
 */
final class XmlResource {

    private final String label;
    private final Element root;

    private XmlResource(String label, Element root) {
        this.label = label;
        this.root = root;
    }

    /**
     * Parses the resource {@code name} found by {@code owner.getResourceAsStream(name)}
     * and checks that its root element is {@code rootName}.
     */
    static XmlResource load(Class<?> owner, String name, String rootName) throws IOException {
        // Every message below starts with this label, so it names the resource and its owner
        // class. The tests look for the quoted name.
        String label = "resource '" + name + "' (beside " + owner.getName() + ")";
        // getResourceAsStream returns null for a missing resource. The try closes the stream also
        // when parsing or the root check throws.
        try (InputStream in = owner.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(label + " not found");
            }
            // SAXParseException is caught before SAXException because it is a subclass; only it
            // carries the line and column.
            Document doc = newBuilder().parse(in);
            Element root = doc.getDocumentElement();
            if (!rootName.equals(root.getTagName())) {
                throw new IOException(label + ": root element must be <" + rootName
                        + ">, found <" + root.getTagName() + ">");
            }
            return new XmlResource(label, root);
        } catch (SAXParseException e) {
            throw new IOException(label + " is not well-formed XML (line " + e.getLineNumber()
                    + ", column " + e.getColumnNumber() + "): " + e.getMessage(), e);
        } catch (SAXException e) {
            throw new IOException(label + " could not be parsed: " + e.getMessage(), e);
        }
    }

    /** Value of attribute {@code attr} of the root element, trimmed; an error if missing or blank. */
    String requiredAttribute(String attr) throws IOException {
        // getAttribute returns "" for an absent attribute, so a missing attribute and a blank one
        // fail alike.
        String value = root.getAttribute(attr).trim();
        if (value.isEmpty()) {
            throw new IOException(label + ": missing attribute '" + attr + "' on <" + root.getTagName() + ">");
        }
        return value;
    }

    /** Trimmed text of the child element {@code tag}; an error if missing or blank. */
    String required(String tag) throws IOException {
        String value = optional(tag, null);
        if (value == null || value.trim().isEmpty()) {
            throw new IOException(label + ": missing or empty required element <" + tag + ">");
        }
        return value.trim();
    }

    /** Untrimmed text of the child element {@code tag}, or {@code fallback} if it is absent. */
    String optional(String tag, String fallback) {
        // getElementsByTagName searches all descendants in document order, not only direct
        // children. When the tag repeats, only the first match is used.
        NodeList list = root.getElementsByTagName(tag);
        if (list.getLength() == 0) {
            return fallback;
        }
        // getTextContent joins the text of every node under the element.
        return list.item(0).getTextContent();
    }

    private static DocumentBuilder newBuilder() throws IOException {
        try {
            // The factory keeps its defaults: not validating and not namespace-aware.
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Report errors through the exception only (the default handler also prints to stderr).
            builder.setErrorHandler(new ErrorHandler() {
                @Override
                public void warning(SAXParseException e) {
                }

                @Override
                public void error(SAXParseException e) throws SAXException {
                    // Recoverable errors are rethrown as well, so they abort the parse and reach
                    // load as a SAXParseException.
                    throw e;
                }

                @Override
                public void fatalError(SAXParseException e) throws SAXException {
                    throw e;
                }
            });
            return builder;
        } catch (ParserConfigurationException e) {
            throw new IOException("XML parser could not be configured: " + e.getMessage(), e);
        }
    }
}
