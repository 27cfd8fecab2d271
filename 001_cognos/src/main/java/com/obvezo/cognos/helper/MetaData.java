/*
 * Fetches the metadata tree of a package through the report service and rewrites it as a smaller
 * XML document of namespaces, folders, query subjects, dimensions, items, filters and
 * calculations. getMetaData checks the path and that the object exists. renderMetadata then sends
 * a fixed metadataRequest and stores the package object in pck. parseMetaData builds the reply DOM
 * into oDom, and parseMetadata walks it through parseNode and the parse helpers, which create
 * every output element in oDom. Because pck, eRoot and oDom carry state between these steps,
 * renderMetadata must run before parsing, and each call overwrites them; every failure path
 * returns an empty string.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Copyright("\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Common\r\n" + "\r\n" + "\u00a9 Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n")
public class MetaData
{
  /**
   * Package object set by renderMetadata; parseMetadata reads its name and search path for the
   * attributes of the output root, so it must be set before parsing.
   */
  private CognosObject pck = null;
  /**
   * Root "package" element of the rebuilt tree; it replaces the reply's document element at the
   * end of parseMetadata.
   */
  private Element eRoot = null;
  /**
   * DOM parsed from the reply; every output element is created in it so that it can be appended to
   * other nodes of the same document and finally become its root.
   */
  private Document oDom = null;
 
  /**
   * Returns the rebuilt metadata XML, or an empty string after recording an error code on the
   * connection, so callers must check the connection when the result is empty.
   */
  public String getMetaData(CognosConnection connection, String packagePath)
  {
    try
    {
      TracerManager.traceInfo("MetaData", "getMetaData", "Begin");
      // A null or zero-length path stops here before any request is sent.
      if ((packagePath == null) || (packagePath.length() == 0))
      {
        connection.setErrorInfo(103);
        TracerManager.traceError("MetaData", "getMetaData", connection.getErrorMessage());
        return "";
      }
      // The existence check runs first, so a missing package never reaches the report service.
      CognosObject cognosObj = new CognosObject(connection, packagePath);
      if (!cognosObj.isObjectExist())
      {
        connection.setErrorInfo(103);
        TracerManager.traceError("MetaData", "getMetaData", "Package do not exist");
        return "";
      }
      // The object's search path, not the caller's raw path, is sent and later written into the
      // package root.
      String renderMetaData = renderMetadata(connection, cognosObj.getObjSearchpath());
      // A null result and an empty one are handled alike; renderMetadata returns an empty string
      // when the service call throws.
      if ((renderMetaData != null) && (renderMetaData.length() > 0))
      {
        TracerManager.traceDebug("MetaData", "getMetaData", "Reply = " + renderMetaData);
        return parseMetaData(renderMetaData, connection);
      }

      connection.setErrorInfo(202);
      TracerManager.traceError("MetaData", "getMetaData", "Metadata is null or empty");
      return "";
    }
    finally
    {
      TracerManager.traceInfo("MetaData", "getMetaData", "End");
    }
  }

  /**
   * Turns the raw reply text into a DOM and hands it to parseMetadata; each failure returns an
   * empty string and sets an error on the connection.
   */
  private String parseMetaData(String reply, CognosConnection connection)
  {
    try
    {
      TracerManager.traceError("MetaData", "parseMetaData", "Begin");
      // Skip the XML declaration before building the DOM
      String document = reply.substring(reply.indexOf("?>") + 2);
      // Only the text after the first "?>" is parsed; if the reply has no "?>", indexOf gives -1
      // and parsing starts at index 1.
      oDom = CognosUtil.buildDOM(document);
      return parseMetadata(oDom, connection);
    }
    catch (ParserConfigurationException e)
    {
      // Parser setup, SAX and IO failures all record code 106 with the exception's message.
      connection.setErrorInfo(106, e.getMessage());
      TracerManager.traceError("MetaData", "parseMetaData", e);
      return "";
    }
    catch (SAXException e)
    {
      connection.setErrorInfo(106, e.getMessage());
      TracerManager.traceError("MetaData", "parseMetaData", e);
      return "";
    }
    catch (IOException e)
    {
      connection.setErrorInfo(106, e.getMessage());
      TracerManager.traceError("MetaData", "parseMetaData", e);
      return "";
    }
    catch (CognosException e)
    {
      // A failure from the tree rebuild keeps the code carried by the exception itself.
      connection.setErrorInfo(e.getErrorCode(), e.getMessage());
      TracerManager.traceError("MetaData", "parseMetaData", e);
      return "";
    }
    finally
    {
      TracerManager.traceError("MetaData", "parseMetaData", "End");
    }
  }

  /**
   * Builds the request XML for the package and returns the service's raw reply, or an empty string
   * after storing the exception's error code on the connection.
   */
  private String renderMetadata(CognosConnection connection, String packagePath)
  {
    TracerManager.traceInfo("MetaData", "renderMetadata", "Begin");
    // pck is set here as a side effect, and parseMetadata later depends on it.
    pck = new CognosObject(connection, packagePath);
    
    // The path goes inside a double-quoted attribute, so it is converted to XML-safe text first.
    String strPackagePath = CognosUtil.translate2XMLString(packagePath);
    
    StringBuilder request = new StringBuilder();
    request.append("<metadataRequest ").append("connection=\"").append(strPackagePath).append("\"").append(">");
    // no_collections='1' and the property list fix which attributes and child kinds the reply
    // carries; the parse helpers read only name, datatype, _path, _ref, isNamespace and
    // expression.
    request.append("<Metadata Depth='' no_collections='1'><Properties>");
    request.append("<Property name='*/@name'/>");
    request.append("<Property name='*/@datatype'/>");
    request.append("<Property name='*/@_path'/>");
    request.append("<Property name='*/@_ref'/>");
    request.append("<Property name='*/@isNamespace'/>");
    request.append("<Property name='*/@usage'/>");
    request.append("<Property name='*/@namespace'/>");
    request.append("<Property name='*/@expression'/>");
    request.append("<Property name='*/@refobj'/>");
    // These child-element properties ask for the nested folders, subjects, items, dimensions,
    // levels, filters and calculations that parseNode and its helpers walk.
    request.append("<Property name='./folder'/>");
    request.append("<Property name='./hierarchyFolder'/>");
    request.append("<Property name='./querySubject'/>");
    request.append("<Property name='./queryItem'/>");
    request.append("<Property name='./queryItemFolder'/>");
    request.append("<Property name='./measure'/>");
    request.append("<Property name='./measureFolder'/>");
    request.append("<Property name='./dimension'/>");
    request.append("<Property name='./hierarchy'/>");
    request.append("<Property name='./rootCaption'/>");
    request.append("<Property name='./level'/>");
    request.append("<Property name='./filter'/>");
    request.append("<Property name='./calculation'/>");
    request.append("<Property name='./folder/*'/>");
    request.append("</Properties></Metadata>");
    request.append("</metadataRequest>");
    String metadata = "";
    try
    {
      // The wrapper receives the request together with the unescaped path.
      metadata = connection.getReportServiceWrapper().renderMetaDataRequest(request.toString(), packagePath);
    }
    catch (CognosException e)
    {
      connection.setErrorInfo(e.getErrorCode(), e.getMessage());
      TracerManager.traceInfo("MetaData", "renderMetadata", e.getMessage());
      return "";
    }
    finally
    {
      TracerManager.traceInfo("MetaData", "renderMetadata", "End");
    }
   
    return metadata;
  }

  /**
   * Rebuilds the reply as a package tree and serialises the document; a null reply returns null
   * without touching the document.
   */
  private String parseMetadata(Document reply, CognosConnection connection)
    throws CognosException
  {
    try
    {
      TracerManager.traceInfo("MetaData", "parseMetadata", "Begin");
      String metadata = null;
      if (reply == null)
        return metadata;
     
      // The new root is created in oDom, the same document as reply when called from
      // parseMetaData, so swapping the roots later is allowed.
      eRoot = CognosUtil.createElement(oDom, "package", new String[] { "name", "path" }, new String[] { pck.getObjName(), pck.getObjSearchpath() });
      Element documentElement = reply.getDocumentElement();
      NodeList root = documentElement.getChildNodes();
      // Only the first child of the reply's root is walked; if that child is a whitespace text
      // node, isUsefulNode rejects it and the package element stays empty.
      if ((root != null) && (root.getLength() > 0))
        parseNode(eRoot, root.item(0));

      // Replace the original reply root with the rebuilt package tree
      reply.removeChild(documentElement);
      // Appending eRoot works only after the old document element is removed, since a DOM document
      // holds a single root element.
      reply.appendChild(eRoot);
      // The serialised string is the value getMetaData returns.
      metadata = CognosUtil.w3cDocument2XML(reply);
      TracerManager.traceInfo("MetaData", "parseMetadata", "Metadata = " + metadata);
      return metadata;
    }
    finally
    {
      TracerManager.traceInfo("MetaData", "parseMetadata", "Begin");
    }
  }

  /**
   * Dispatches one node by name, ignoring case; unlisted names such as a top-level queryItem add
   * nothing.
   */
  private void parseNode(Element father, Node node)
  {
    if (node == null) return;
    if (!isUsefulNode(node)) return;
    if (node.getNodeName().equalsIgnoreCase("folder"))
      parseFolderNode(father, node);
    else if (node.getNodeName().equalsIgnoreCase("querySubject"))
      parseQuerySubjectNode(father, node);
    else if (node.getNodeName().equalsIgnoreCase("filter"))
      parseFilterNode(father, node);
    else if (node.getNodeName().equalsIgnoreCase("dimension"))
      parseDimensionNode(father, node);
    else if (node.getNodeName().equalsIgnoreCase("calculation"))
      parseCalculationNode(father, node);
  }

  /**
   * Container kinds (folder, querySubject, dimension) pass only with at least one child node,
   * while filter and calculation always pass; any other name fails.
   */
  private boolean isUsefulNode(Node node)
  {
    if ((node.getNodeName().equalsIgnoreCase("folder")) || (node.getNodeName().equalsIgnoreCase("querySubject")) || (node.getNodeName().equalsIgnoreCase("dimension")))
    {
      // Any child counts, including whitespace text, so a container holding only whitespace still
      // passes.
      if (node.getChildNodes().getLength() == 0) return false;
      return true;
    }
    if ((node.getNodeName().equalsIgnoreCase("filter")) || (node.getNodeName().equalsIgnoreCase("calculation")))
    {
      return true;
    }

    return false;
  }

  /**
   * Copies a query subject with only its name and converts its item folders and items; other
   * children are logged as warnings and dropped.
   */
  private void parseQuerySubjectNode(Element father, Node node)
  {
    // A missing name attribute makes getNamedItem return null and this line throws
    // NullPointerException, which no catch here handles.
    Element eQuerySubject = CognosUtil.createElement(oDom, node.getNodeName(), new String[] { "name" }, new String[] { node.getAttributes().getNamedItem("name").getNodeValue() });
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node qitem = children.item(i);
      if ((qitem.getNodeName().equalsIgnoreCase("folder")) || (qitem.getNodeName().equalsIgnoreCase("queryItemFolder")))
        parseQueryItemFolder(eQuerySubject, qitem);
      else if (qitem.getNodeName().equalsIgnoreCase("queryItem"))
        parseQueryItem(eQuerySubject, qitem);
      else
        TracerManager.traceWarning("MetaData", "parseQuerySubjectNode", "Unknow QuerySubject Child:" + qitem.getNodeName());
    }
    // The subject is appended even when none of its items were supported, so an empty subject
    // element can appear.
    father.appendChild(eQuerySubject);
  }

  /**
   * Both "folder" and "queryItemFolder" are written as "folder" and converted recursively, so
   * nested folders keep their depth.
   */
  private void parseQueryItemFolder(Element father, Node node)
  {
    Element eQueryItemFolder = CognosUtil.createElement(oDom, "folder", new String[] { "name" }, new String[] { node.getAttributes().getNamedItem("name").getNodeValue() });
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node qitem = children.item(i);
      if ((qitem.getNodeName().equalsIgnoreCase("folder")) || (qitem.getNodeName().equalsIgnoreCase("queryItemFolder")))
        parseQueryItemFolder(eQueryItemFolder, qitem);
      else if (qitem.getNodeName().equalsIgnoreCase("queryItem"))
        parseQueryItem(eQueryItemFolder, qitem);
      else
        TracerManager.traceWarning("MetaData", "parseQueryItemFolder", "Unknow QuerySubject Child:" + qitem.getNodeName());
    }
    father.appendChild(eQueryItemFolder);
  }

  /**
   * Adds the item with its mapped type as field_type and its _ref as fullName, or only logs a
   * warning when the type is unsupported.
   */
  private void parseQueryItem(Element father, Node node)
  {
    // Datatype must be an integer string; otherwise parseInt throws NumberFormatException, which
    // the catch blocks in parseMetaData do not handle.
    int datatype = Integer.parseInt(node.getAttributes().getNamedItem("datatype").getNodeValue());
    String dataType = getDatatype(datatype);
    if (isCFSupported(dataType))
    {
      String atName = node.getNodeName();
      String atItemName = node.getAttributes().getNamedItem("name").getNodeValue();
      String atPath = node.getAttributes().getNamedItem("_ref").getNodeValue();
      Element eQItem = CognosUtil.createElement(oDom, atName, new String[] { "name", "field_type", "fullName" }, new String[] { atItemName, dataType, atPath });
      father.appendChild(eQItem);
    }
    else
    {
      datatype = Integer.parseInt(node.getAttributes().getNamedItem("datatype").getNodeValue());
      String dt = getDatatype(datatype);
      TracerManager.traceWarning("MetaData", "parseQueryItem", dt + " Doesn't Support for QueryItem: " + node.getAttributes().getNamedItem("_path").getNodeValue());
    }
  }

  /**
   * Creates a folder or namespace element and recurses into its children through parseNode, so
   * folders can hold any kind that parseNode accepts.
   */
  private void parseFolderNode(Element father, Node node)
  {
    NodeList children = node.getChildNodes();
    if (children.getLength() == 0) return;
    String atFolderName;
    // Only the exact value "0" keeps the node's own name; any other value, for example "1",
    // produces a "namespace" element.
    if (node.getAttributes().getNamedItem("isNamespace").getNodeValue().equals("0"))
      atFolderName = node.getNodeName();
    else {
      atFolderName = "namespace";
    }
    Element eQuerySubject = CognosUtil.createElement(oDom, atFolderName, new String[] { "fullName", "name", "path" }, new String[] { node.getAttributes().getNamedItem("_ref").getNodeValue(), node.getAttributes().getNamedItem("name").getNodeValue(), node.getAttributes().getNamedItem("_path").getNodeValue() });

    for (int i = 0; i < children.getLength(); i++)
    {
      parseNode(eQuerySubject, children.item(i));
    }
  
    father.appendChild(eQuerySubject);
  }

  private void parseDimensionNode(Element father, Node node)
  {
    NodeList children = node.getChildNodes();
    // The element name is chosen from the children before any of them is converted.
    String atDimensionType = getDimensionType(node);
    Element eDimension = CognosUtil.createElement(oDom, atDimensionType, new String[] { "fullName", "name", "path" }, new String[] { node.getAttributes().getNamedItem("_ref").getNodeValue(), node.getAttributes().getNamedItem("name").getNodeValue(), node.getAttributes().getNamedItem("_path").getNodeValue() });
   
    for (int i = 0; i < children.getLength(); i++)
    {
      parseDimensionChildNode(eDimension, children.item(i));
    }
    father.appendChild(eDimension);
  }

  /**
   * The first child named measure, or hierarchy, level or hierarchyFolder, decides the type; for
   * children [queryItem, hierarchy, measure] the loop stops at hierarchy and returns
   * "regularDimension", and with neither it stays "dimension".
   */
  private String getDimensionType(Node node) {
    String type = "dimension";
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      String name = children.item(i).getNodeName();
      if (name.equalsIgnoreCase("measure")) {
        type = "measureDimension";
        break;
      }
      if ((name.equalsIgnoreCase("hierarchy")) || (name.equalsIgnoreCase("level")) || (name.equalsIgnoreCase("hierarchyFolder")))
      {
        type = "regularDimension";
        break;
      }
    }
    return type;
  }

  /**
   * Calculations carry no datatype here, so field_type is always "string".
   */
  private void parseCalculationNode(Element father, Node node)
  {
    Element calculation = CognosUtil.createElement(oDom, node.getNodeName(), new String[] { "name", "field_type", "fullName" }, new String[] { node.getAttributes().getNamedItem("name").getNodeValue(), "string", node.getAttributes().getNamedItem("_ref").getNodeValue() });
    father.appendChild(calculation);
  }

  /**
   * Recursively converts the inside of a dimension: containers become elements, while queryItem
   * and measure become typed leaves; other names, including text nodes, are dropped silently.
   */
  private void parseDimensionChildNode(Element father, Node node)
  {
    String atNodeName = node.getNodeName();
    if ((atNodeName.equalsIgnoreCase("hierarchy")) || (atNodeName.equalsIgnoreCase("level")) || (atNodeName.equalsIgnoreCase("folder")) || (atNodeName.equalsIgnoreCase("measureFolder")) || (atNodeName.equalsIgnoreCase("hierarchyFolder")))
    {
      NodeList children = node.getChildNodes();
      // A level with no children is skipped, while other empty containers are still written out.
      if ((children.getLength() == 0) && (atNodeName.equalsIgnoreCase("level"))) return;
      
      String atFolderType = "";
      // measureFolder is renamed "folder"; every other container keeps its original name.
      if (atNodeName.equalsIgnoreCase("measureFolder"))
        atFolderType = "folder";
      else {
        atFolderType = atNodeName;
      }
      // Containers get field_type "string" in addition to the fullName, name and path attributes.
      Element eTemp = CognosUtil.createElement(oDom, atFolderType, new String[] { "fullName", "name", "path", "field_type" }, new String[] { node.getAttributes().getNamedItem("_ref").getNodeValue(), node.getAttributes().getNamedItem("name").getNodeValue(), node.getAttributes().getNamedItem("_path").getNodeValue(), "string" });

      for (int i = 0; i < children.getLength(); i++)
      {
        parseDimensionChildNode(eTemp, children.item(i));
      }
     
      father.appendChild(eTemp);
    }
    else if (atNodeName.equalsIgnoreCase("queryItem"))
    {
      Node queryItem = node;
      // Same type rule as parseQueryItem: unsupported types are logged by _path and left out.
      int datatype = Integer.parseInt(queryItem.getAttributes().getNamedItem("datatype").getNodeValue());
      String dataType = getDatatype(datatype);
      if (isCFSupported(dataType))
      {
        String atName = queryItem.getNodeName();
        String atItemName = queryItem.getAttributes().getNamedItem("name").getNodeValue();
        String atPath = queryItem.getAttributes().getNamedItem("_ref").getNodeValue();
        Element eQItem = CognosUtil.createElement(oDom, atName, new String[] { "name", "field_type", "fullName" }, new String[] { atItemName, dataType, atPath });
        father.appendChild(eQItem);
      }
      else
      {
        datatype = Integer.parseInt(queryItem.getAttributes().getNamedItem("datatype").getNodeValue());
        String dt = getDatatype(datatype);
        TracerManager.traceWarning("MetaData", "parseDimensionChildNode", dt + " Doesn't Support for QueryItem: " + queryItem.getAttributes().getNamedItem("_path").getNodeValue());
      }
    }
    else if (atNodeName.equalsIgnoreCase("measure"))
    {
      // A supported measure also takes its children through this method, so nested containers or
      // items end up under the measure element.
      Node measure = node;
      int datatype = Integer.parseInt(measure.getAttributes().getNamedItem("datatype").getNodeValue());
      String dataType = getDatatype(datatype);
      if (isCFSupported(dataType))
      {
        String atName = measure.getNodeName();
        String atItemName = measure.getAttributes().getNamedItem("name").getNodeValue();
        String atPath = measure.getAttributes().getNamedItem("_ref").getNodeValue();
        Element eQItem = CognosUtil.createElement(oDom, atName, new String[] { "name", "field_type", "fullName" }, new String[] { atItemName, dataType, atPath });
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
          parseDimensionChildNode(eQItem, children.item(i));
        }
        father.appendChild(eQItem);
      }
      else
      {
        datatype = Integer.parseInt(measure.getAttributes().getNamedItem("datatype").getNodeValue());
        String dt = getDatatype(datatype);
        TracerManager.traceWarning("MetaData", "parseDimensionChildNode", dt + " Doesn't Support for QueryItem: " + measure.getAttributes().getNamedItem("_path").getNodeValue());
      }
    }
  }

  /**
   * Filters need name, expression and _ref attributes and are copied without any type check.
   */
  private void parseFilterNode(Element father, Node node)
  {
    Element eFilterNode = CognosUtil.createElement(oDom, node.getNodeName(), new String[] { "name", "expression", "fullName" }, new String[] { node.getAttributes().getNamedItem("name").getNodeValue(), node.getAttributes().getNamedItem("expression").getNodeValue(), node.getAttributes().getNamedItem("_ref").getNodeValue() });

    father.appendChild(eFilterNode);
  }

  /**
   * Accepts the six types getDatatype can produce apart from "unknown", so in practice only codes
   * 0 and 1 are rejected.
   */
  private boolean isCFSupported(String dataType)
  {
    if ((dataType.equalsIgnoreCase("date")) || (dataType.equalsIgnoreCase("integer")) || (dataType.equalsIgnoreCase("real")) || (dataType.equalsIgnoreCase("string")) || (dataType.equalsIgnoreCase("time")) || (dataType.equalsIgnoreCase("timestamp")))
    {
      return true;
    }
    return false;
  }

  /**
   * Maps the reply's numeric datatype to a type name; for example 53 gives "integer", 31 gives
   * "real" and 52 gives "timestamp".
   */
  private String getDatatype(int iDatatype)
  {
    String atdataType;
    switch (iDatatype)
    {
    // Codes 0 and 1 map to "unknown", the only result that isCFSupported rejects.
    case 0:
    case 1:
      atdataType = "unknown";
      break;
    case 10:
    case 11:
    case 12:
    case 53:
      atdataType = "integer";
      break;
    case 20:
    case 21:
    case 30:
    case 31:
    case 32:
      atdataType = "real";
      break;
    case 40:
    case 41:
      atdataType = "string";
      break;
    case 50:
      atdataType = "date";
      break;
    case 51:
      atdataType = "time";
      break;
    case 52:
      atdataType = "timestamp";
      break;
    case 60:
    case 61:
    case 62:
    case 70:
    case 71:
    case 72:
    case 80:
    case 81:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    // Listed and unlisted codes alike fall through to "string", so an unknown code such as 99 is
    // kept as a string field.
    default:
      atdataType = "string";
    }

    return atdataType;
  }

  /**
   * Holds string constants for element and attribute names; several of them, such as "fullName"
   * and "field_type", match literals written by the methods above.
   */
  class MetaDataItemType
  {
    public static final String tag_root = "Content";
    public static final String tag_node = "Node";
    public static final String tag_namespace = "Namespace";
    public static final String att_name = "name";
    public static final String att_type = "type";
    public static final String att_path = "path";
    public static final String att_simplepath = "simple_path";
    public static final String att_field_type = "field_type";
    public static final String att_ref = "fullName";
    public static final String att_querySubject = "querySubject";
    public static final String att_package = "package";
    public static final String att_folder = "folder";
    public static final String att_dimension = "dimension";
    public static final String att_measurDimension = "measureDimension";
    public static final String att_regularDimension = "regularDimension";
    public static final String att_hierarchy = "hierarchy";
 
    public static final String att_hierarchyFolder = "hierarchyFolder";
    public static final String att_level = "level";
    public static final String att_measure = "measure";
    public static final String att_measureFolder = "measureFolder";
    public static final String att_queryItem = "queryItem";
    public static final String att_queryItemFolder = "queryItemFolder";
    public static final String att_namespace = "namespace";
    public static final String att_catalog = "catalog";
    public static final String att_filter = "filter";
    public static final String att_expression = "expression";
    public static final String att_parameters = "parameters";
    public static final String att_parameter = "parameter";
    public static final String att_multivalued = "multivalued";
    public static final String att_calculation = "calculation";
  }
}
