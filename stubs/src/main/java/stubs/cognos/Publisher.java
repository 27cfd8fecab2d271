// Stand-in for the Cognos metadata service: plays an MDProvider action log and publishes the package it builds.
package stubs.cognos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Plays an action log in order and keeps its state across the actions: the model name, the data
 * sources found in the content store, the query subjects added with the CSV data of their tables,
 * and the created packages and security views. For each action, the parameters are indexed by seq,
 * and parameter 1 gives the handle and mapping path that, with the action type, choose the step.
 * Publish builds a package with one namespace of the collected query subjects. It replaces a
 * package of the same name in the target folder, attaches a Model and returns the new entry's
 * search path.
 */
class Publisher
{
    private final ContentStore store;
    private final ContentStore.Entry self;
    private String modelName;
    private final Map<String, ContentStore.Entry> dataSources = new HashMap<String, ContentStore.Entry>();
    private final Map<String, String> querySubjects = new LinkedHashMap<String, String>();
    private final List<String> packages = new ArrayList<String>();
    private final List<String> securityViews = new ArrayList<String>();

    Publisher(ContentStore store, ContentStore.Entry self)
    {
        this.store = store;
        this.self = self;
    }

    /** Plays the actions in order; a failing action fails the transaction. */
    String play(String actionLog) throws AxisFault
    {
        Element transaction = Xml.child(Xml.parse(actionLog).getDocumentElement(), "transaction");
        StringBuilder result = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><mdprovider><transaction seq=\"1\">");
        for (Element action : transaction == null ? new ArrayList<Element>() : Xml.children(transaction, "action"))
        {
            String published = play(action.getAttribute("type"), action);
            result.append("<action seq=\"").append(action.getAttribute("seq")).append("\" type=\"").append(action.getAttribute("type")).append("\">")
                .append("<result success=\"t\"").append(published == null ? "" : " searchPath=\"" + Xml.escape(published) + "\"").append("/></action>");
        }
        return result.append("</transaction></mdprovider>").toString();
    }

    private String play(String type, Element action) throws AxisFault
    {
        Map<String, Element> params = new HashMap<String, Element>();
        for (Element param : Xml.children(Xml.child(action, "inputparams"), "param"))
        {
            params.put(param.getAttribute("seq"), param);
        }
        String mapping = params.containsKey("1") && Xml.child(params.get("1"), "mappingpath") != null ? Xml.child(params.get("1"), "mappingpath").getTextContent() : "";
        List<String> handle = params.containsKey("1") ? names(value(params, "1")) : new ArrayList<String>();
        if (type.equals("SetDefaultLocale") || type.equals("SetActiveLocale"))
        {
            return null;
        }
        if (type.equals("Modify") && mapping.equals("namespace/name"))
        {
            modelName = value(params, "2");
        }
        else if (type.equals("FindOrCreateDataSource"))
        {
            ContentStore.Entry source = store.directory.child("dataSource", value(params, "2"));
            if (source == null)
            {
                throw new AxisFault("The data source '" + value(params, "2") + "' is not in the content store.");
            }
            dataSources.put(source.name, source);
        }
        else if (type.equals("UpdateObject") && mapping.equals("namespace"))
        {
            Element task = Xml.descendant(Xml.parse(value(params, "2")).getDocumentElement(), "task");
            if (!handle.equals(List.of(String.valueOf(modelName))) || !task.getAttribute("name").equals("addObject") || !parameter(task, "objectType").equals("querySubject"))
            {
                throw new AxisFault("Only query subjects can be added, to the model's namespace " + modelName + ".");
            }
            querySubjects.put(parameter(task, "objectName"), null);
        }
        else if (type.equals("UpdateObject") && mapping.equals("querySubject"))
        {
            String table = Xml.descendant(Xml.parse(value(params, "2")).getDocumentElement(), "table").getTextContent();
            List<String> source = names(table.substring(0, table.indexOf("].") + 1));
            String name = table.substring(table.indexOf("].") + 2).trim();
            name = name.substring(1, name.length() - 1).replace("\"\"", "\"");
            ContentStore.Entry dataSource = dataSources.get(source.get(0));
            Element tableElement = null;
            for (Element t : dataSource == null ? new ArrayList<Element>() : Xml.children(dataSource.element, "table"))
            {
                tableElement = t.getAttribute("name").equals(name) ? t : tableElement;
            }
            if (tableElement == null || !querySubjects.containsKey(handle.get(handle.size() - 1)))
            {
                throw new AxisFault("The table " + table + " is not in a data source of the model, or its query subject was not added.");
            }
            querySubjects.put(handle.get(handle.size() - 1), tableElement.getAttribute("data"));
        }
        else if (type.equals("EvaluateObject"))
        {
            if (querySubjects.get(handle.get(handle.size() - 1)) == null)
            {
                throw new AxisFault("The query subject " + value(params, "1") + " has no query.");
            }
        }
        else if (type.equals("Create"))
        {
            (value(params, "1").equals("6") ? packages : securityViews).add(value(params, "3"));
        }
        else if (type.equals("SetSecurityViewDefinition") || type.equals("SetPackageLocales") || type.equals("SetSecurityViewAccess") || type.equals("UpdateObject"))
        {
            if (!(mapping.equals("package") ? packages : securityViews).contains(handle.get(handle.size() - 1)))
            {
                throw new AxisFault("" + type + ": the object " + value(params, "1") + " was not created.");
            }
        }
        else if (type.equals("Publish"))
        {
            return publish(handle.get(handle.size() - 1), value(params, "3"), value(params, "4"));
        }
        else
        {
            // Any action type that is not handled here fails the whole play, whereas the Framework
            // Manager action log accepts many more action types.
            throw new AxisFault("The stand-in does not play the action " + type + ".");
        }
        return null;
    }

    private String publish(String packageName, String folderPath, String defaultName) throws AxisFault
    {
        List<ContentStore.Entry> folders = store.query(folderPath, self);
        if (!packages.contains(packageName) || folders.size() != 1 || !(folders.get(0).type.equals("folder") || folders.get(0).type.equals("content")))
        {
            throw new AxisFault("The package " + packageName + " can't be published to " + folderPath + ".");
        }
        ContentStore.Entry folder = folders.get(0);
        folder.children.remove(folder.child("package", defaultName));
        Document document = Xml.parse("<package/>");
        Element packageElement = document.getDocumentElement();
        packageElement.setAttribute("name", defaultName);
        Element model = (Element) packageElement.appendChild(document.createElement("model"));
        Element namespace = (Element) model.appendChild(document.createElement("namespace"));
        namespace.setAttribute("name", modelName);
        for (Map.Entry<String, String> querySubject : querySubjects.entrySet())
        {
            Element element = (Element) namespace.appendChild(document.createElement("querySubject"));
            element.setAttribute("name", querySubject.getKey());
            element.setAttribute("data", querySubject.getValue());
        }
        ContentStore.Entry entry = folder.add("package", defaultName);
        entry.element = packageElement;
        entry.model = new Model(model, store.dir);
        return entry.searchPath;
    }

    private static String value(Map<String, Element> params, String seq) throws AxisFault
    {
        Element param = params.get(seq);
        if (param == null || Xml.child(param, "value") == null)
        {
            throw new AxisFault("The action has no parameter " + seq + ".");
        }
        return Xml.child(param, "value").getTextContent();
    }

    private static String parameter(Element task, String name)
    {
        for (Element param : Xml.descendants(task, "param", new ArrayList<Element>()))
        {
            if (param.getAttribute("name").equals(name))
            {
                return param.getAttribute("value");
            }
        }
        return "";
    }

    /** The names of a handle like [].[packages].[a]]b] (a ] doubled inside a name). */
    static List<String> names(String handle)
    {
        List<String> names = new ArrayList<String>();
        int i = handle.indexOf('[');
        while (i >= 0)
        {
            StringBuilder name = new StringBuilder();
            i++;
            while (i < handle.length() && !(handle.charAt(i) == ']' && !handle.startsWith("]]", i)))
            {
                name.append(handle.charAt(i));
                i += handle.startsWith("]]", i) ? 2 : 1;
            }
            names.add(name.toString());
            i = handle.indexOf('[', i);
        }
        return names;
    }
}
