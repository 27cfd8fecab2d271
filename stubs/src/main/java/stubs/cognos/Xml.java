// Stand-in helper for the Cognos server stand-in: the XML reading and writing its services share.
package stubs.cognos;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class Xml
{
    private Xml()
    {
    }

    static Document parse(String xml) throws AxisFault
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        catch (Exception e)
        {
            throw new AxisFault("The XML of the request does not parse: " + e.getMessage());
        }
    }

    static String name(Node node)
    {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /** The child elements with the given local name (any name if null). */
    static List<Element> children(Element parent, String name)
    {
        List<Element> list = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element && (name == null || name.equals(name(node))))
            {
                list.add((Element) node);
            }
        }
        return list;
    }

    static Element child(Element parent, String name)
    {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The descendant elements with the given local name, in document order. */
    static List<Element> descendants(Element parent, String name, List<Element> list)
    {
        for (Element child : children(parent, null))
        {
            if (name.equals(name(child)))
            {
                list.add(child);
            }
            descendants(child, name, list);
        }
        return list;
    }

    static Element descendant(Element parent, String name)
    {
        List<Element> list = descendants(parent, name, new ArrayList<Element>());
        return list.isEmpty() ? null : list.get(0);
    }

    static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
