// Stand-in for the model of a published Cognos package: namespaces, query subjects and dimensions over CSV files.
package stubs.cognos;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;

/**
 * Builds an index of a package model from a DOM tree, with each model item's values read from a
 * CSV file next to the model, not from a data source connection as in a published Cognos package.
 * The walk method records each element's bracketed reference and slash path. It adds one item per
 * CSV column to a query subject or dimension that names a data file and has no children. It then
 * registers an Item for each query item, measure, column-bound element, filter and calculation,
 * with its data file, column and type. The metadata method writes the tree back as XML, limited to
 * the chosen kinds and attributes, with namespaces written as folders.
 */
class Model
{
    /** Elements that take part in a reference: [namespace].[querySubject].[queryItem] and so on; folders do not. */
    private static final List<String> REFERENCED = Arrays.asList("namespace", "querySubject", "queryItem", "dimension", "hierarchy", "level", "measure", "filter", "calculation");
    private static final List<String> TYPES = Arrays.asList("integer", "real", "string", "date", "time", "timestamp");
    private static final int[] CODES = { 10, 21, 41, 50, 51, 52 };

    /** A model object that is backed by a column of a CSV file, or a filter. */
    static class Item
    {
        Element element;
        String ref;
        File data;
        String column;
        String type;

        boolean isFact()
        {
            return Xml.name(element).equals("measure") || element.getAttribute("usage").equals("fact");
        }
    }

    final Element root;
    final Map<String, Item> items = new HashMap<String, Item>();
    private final Map<Element, String[]> refs = new HashMap<Element, String[]>();

    Model(Element root, File dir) throws AxisFault
    {
        this.root = root;
        for (Element child : Xml.children(root, null))
        {
            walk(child, null, "", null, dir);
        }
    }

    private void walk(Element element, String parentRef, String parentPath, File data, File dir) throws AxisFault
    {
        String kind = Xml.name(element);
        String name = element.getAttribute("name");
        String ref = (parentRef == null ? "" : parentRef + ".") + "[" + name.replace("]", "]]") + "]";
        String path = parentPath + "/" + name;
        refs.put(element, new String[] { ref, path });
        if (!element.getAttribute("data").isEmpty())
        {
            data = new File(dir, element.getAttribute("data"));
            if ((kind.equals("querySubject") || kind.equals("dimension")) && Xml.children(element, null).isEmpty())
            {
                Csv csv = Csv.load(data);
                for (int i = 0; i < csv.names.length; i++)
                {
                    Element item = element.getOwnerDocument().createElement(kind.equals("dimension") ? "measure" : "queryItem");
                    item.setAttribute("name", csv.names[i]);
                    item.setAttribute("datatype", csv.types[i]);
                    element.appendChild(item);
                }
            }
        }
        boolean leaf = kind.equals("queryItem") || kind.equals("measure");
        if (leaf || !element.getAttribute("column").isEmpty() || kind.equals("filter") || kind.equals("calculation"))
        {
            Item item = new Item();
            item.element = element;
            item.ref = ref;
            item.data = data;
            item.column = element.getAttribute("column").isEmpty() ? name : element.getAttribute("column");
            item.type = typeName(element.getAttribute("datatype"));
            if (element.getAttribute("datatype").isEmpty() && data != null)
            {
                Csv csv = Csv.load(data);
                int index = Arrays.asList(csv.names).indexOf(item.column);
                item.type = index < 0 ? "string" : csv.types[index];
            }
            items.put(ref, item);
        }
        for (Element child : Xml.children(element, null))
        {
            walk(child, REFERENCED.contains(kind) ? ref : parentRef, path, data, dir);
        }
    }

    /** A datatype given as a name or as a Cognos datatype code, as a name. */
    static String typeName(String datatype)
    {
        if (datatype.isEmpty() || TYPES.contains(datatype))
        {
            return datatype.isEmpty() ? "string" : datatype;
        }
        int code = Integer.parseInt(datatype);
        if (code == 50 || code == 51 || code == 52)
            return TYPES.get(code - 47);
        if ((code >= 10 && code <= 12) || code == 53)
            return "integer";
        if (code >= 20 && code <= 32)
            return "real";
        return "string";
    }

    private static String typeCode(String datatype)
    {
        int index = TYPES.indexOf(datatype);
        return index < 0 ? datatype : String.valueOf(CODES[index]);
    }

    /** The model as a metadata reply: only the requested element kinds and attributes (all when none are named). */
    String metadata(List<String> kinds, List<String> attributes)
    {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><metadataResponse>");
        for (Element child : Xml.children(root, null))
        {
            write(xml, child, kinds, attributes);
        }
        return xml.append("</metadataResponse>").toString();
    }

    private void write(StringBuilder xml, Element element, List<String> kinds, List<String> attributes)
    {
        String kind = Xml.name(element);
        String tag = kind.equals("namespace") ? "folder" : kind;
        if (!kinds.isEmpty() && !kinds.contains(tag))
        {
            return;
        }
        Map<String, String> values = new HashMap<String, String>();
        values.put("name", element.getAttribute("name"));
        values.put("_ref", refs.get(element)[0]);
        values.put("_path", refs.get(element)[1]);
        if (tag.equals("folder"))
            values.put("isNamespace", kind.equals("namespace") ? "1" : "0");
        if (kind.equals("queryItem") || kind.equals("measure"))
        {
            values.put("datatype", typeCode(items.get(refs.get(element)[0]).type));
            values.put("usage", element.getAttribute("usage").isEmpty() ? (kind.equals("measure") ? "fact" : "attribute") : element.getAttribute("usage"));
        }
        if (kind.equals("filter") || kind.equals("calculation"))
            values.put("expression", element.getAttribute("expression"));
        xml.append('<').append(tag);
        for (String attribute : Arrays.asList("name", "isNamespace", "datatype", "usage", "expression", "_ref", "_path"))
        {
            if (values.containsKey(attribute) && (attributes.isEmpty() || attributes.contains(attribute)))
            {
                xml.append(' ').append(attribute).append("=\"").append(Xml.escape(values.get(attribute))).append('"');
            }
        }
        xml.append('>');
        for (Element child : Xml.children(element, null))
        {
            write(xml, child, kinds, attributes);
        }
        xml.append("</").append(tag).append('>');
    }

    /** A CSV file: a header of name or name:type cells, then the rows; comma separated, "" quoting. */
    static class Csv
    {
        String[] names;
        String[] types;
        final List<String[]> rows = new ArrayList<String[]>();

        static Csv load(File file) throws AxisFault
        {
            List<String> lines;
            try
            {
                lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            }
            catch (Exception e)
            {
                throw new AxisFault("The data file " + file.getName() + " of the model can't be read: " + e);
            }
            Csv csv = new Csv();
            String[] header = cells(lines.get(0));
            csv.names = new String[header.length];
            csv.types = new String[header.length];
            for (int i = 0; i < header.length; i++)
            {
                int colon = header[i].lastIndexOf(':');
                boolean typed = colon > 0 && TYPES.contains(header[i].substring(colon + 1));
                csv.names[i] = typed ? header[i].substring(0, colon) : header[i];
                csv.types[i] = typed ? header[i].substring(colon + 1) : "string";
            }
            for (String line : lines.subList(1, lines.size()))
            {
                if (!line.isEmpty())
                {
                    csv.rows.add(Arrays.copyOf(cells(line), header.length));
                }
            }
            return csv;
        }

        private static String[] cells(String line)
        {
            List<String> cells = new ArrayList<String>();
            StringBuilder cell = new StringBuilder();
            boolean quoted = false;
            for (int i = 0; i < line.length(); i++)
            {
                char c = line.charAt(i);
                if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"')
                {
                    cell.append('"');
                    i++;
                }
                else if (c == '"')
                {
                    quoted = !quoted;
                }
                else if (c == ',' && !quoted)
                {
                    cells.add(cell.toString());
                    cell.setLength(0);
                }
                else
                {
                    cell.append(c);
                }
            }
            cells.add(cell.toString());
            return cells.toArray(new String[0]);
        }
    }
}
