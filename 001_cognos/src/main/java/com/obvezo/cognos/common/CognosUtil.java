/*
 * Helpers for the connectivity: normalizing and splitting slash-separated paths, escaping text for
 * XML, and building and serializing DOM documents. getParametersXML and getDataSourceXML follow
 * one sequence: buildDOM() makes an empty document, createElement adds one attribute-only child
 * per entry, the root is appended last, and w3cDocument2XML turns the document into text. All
 * methods are static and share no state.
 */
package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.servicewrapper.BaseClassWrapper;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Path, XML and DOM helpers of the Cognos connectivity.
 */
@Copyright("")
public class CognosUtil
{
    /**
     * Joins the repeated separators of a simple path ("a//b/" gives "a/b"); quoted names are kept as they are.
     */
    public static String getRegularPath(String path)
    {
        // The result is built one character at a time, and last points at the character appended
        // just before, so the checks below look at output that is already collapsed.
        StringBuilder regular = new StringBuilder();
        // 0 means outside a quoted name; otherwise it holds the quote character that opened it,
        // and only that same character closes it.
        char quote = 0;
        for (char c : path.toCharArray())
        {
            int last = regular.length() - 1;
            // A quote opens a quoted name only right after a slash, so a'b changes nothing; inside
            // quotes doubled slashes are kept, e.g. /'x//y'/ gives /'x//y'.
            if (quote == 0 && (c == '\'' || c == '"') && last >= 0 && regular.charAt(last) == '/')
                quote = c;
            else if (c == quote)
                quote = 0;
            else if (quote == 0 && c == '/' && last >= 0 && regular.charAt(last) == '/')
                continue;
            regular.append(c);
        }
        // One trailing slash is dropped unless the result is just "/", so "/" stays "/" and an
        // empty path gives an empty string.
        if (regular.length() > 1 && regular.charAt(regular.length() - 1) == '/')
            regular.setLength(regular.length() - 1);
        return regular.toString();
    }

    /**
     * Splits a search path into its steps, e.g. "/content/folder[@name='a']" gives {"content", "folder[@name='a']"}.
     */
    public static String[] getPathFromPathString(String searchPath)
    {
        List<String> steps = new ArrayList<String>();
        // Empty pieces from a leading slash or doubled slashes are skipped; a slash inside a
        // predicate such as [@name='a/b'] also splits.
        for (String step : searchPath.split("/"))
        {
            if (step.length() > 0)
                steps.add(step);
        }
        return steps.toArray(new String[0]);
    }

    /**
     * names and values pair by index, so values needs at least as many entries as names; each
     * value goes into the type attribute, and a null entry is written as null.
     */
    public static String getParametersXML(List names, List values) throws ParserConfigurationException, CognosException
    {
        Document doc = buildDOM();
        Element parameters = doc.createElement("parameters");
        for (int i = 0; i < names.size(); i++)
        {
            parameters.appendChild(createElement(doc, "parameter", new String[] { "name", "type" },
                new String[] { String.valueOf(names.get(i)), String.valueOf(values.get(i)) }));
        }
        doc.appendChild(parameters);
        return w3cDocument2XML(doc);
    }

    public static String getDataSourceXML(List dataSources) throws ParserConfigurationException, CognosException
    {
        Document doc = buildDOM();
        Element root = doc.createElement("dataSources");
        for (Object dataSource : dataSources)
        {
            BaseClassWrapper wrapper = (BaseClassWrapper) dataSource;
            root.appendChild(createElement(doc, "dataSource", new String[] { "name", "path" },
                new String[] { wrapper.getDefaultName(), wrapper.getSearchPath() }));
        }
        doc.appendChild(root);
        return w3cDocument2XML(doc);
    }

    public static Document buildDOM() throws ParserConfigurationException
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    public static Document buildDOM(String xml) throws ParserConfigurationException, SAXException, IOException
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    public static String w3cDocument2XML(Document doc) throws CognosException
    {
        try
        {
            StringWriter writer = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
            return writer.toString();
        }
        catch (Exception e)
        {
            // Any failure while creating or running the transformer becomes error code 906 with
            // the original message.
            throw new CognosException(906, e.getMessage());
        }
    }

    /**
     * Replaces the five reserved XML characters with entity references, e.g. a<b becomes a&lt;b,
     * so the text fits element content or a quoted attribute.
     */
    public static String translate2XMLString(String string)
    {
        StringBuilder buffer = new StringBuilder();
        for (char c : string.toCharArray())
        {
            if (c == '<') buffer.append("&lt;");
            else if (c == '>') buffer.append("&gt;");
            else if (c == '&') buffer.append("&amp;");
            else if (c == '\'') buffer.append("&apos;");
            else if (c == '"') buffer.append("&quot;");
            else buffer.append(c);
        }
        return buffer.toString();
    }

    public static Element createElement(Document doc, String tag, String[] attrNames, String[] attrValues)
    {
        Element element = doc.createElement(tag);
        for (int i = 0; i < attrNames.length; i++)
            element.setAttribute(attrNames[i], attrValues[i]);
        return element;
    }
}
