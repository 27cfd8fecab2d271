// Stand-in for the Cognos report server: runs report specifications on a package model's CSV data, finds their prompts.
package stubs.cognos;

import com.cognos.developer.schemas.bibus._3.BaseParameter;
import com.cognos.developer.schemas.bibus._3.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3.ParameterDataTypeEnum;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;

/**
 * Runs one query of a report specification, the query named by the list or else the first query,
 * on CSV data. Each selected data item is resolved to a model Item, and the detail filters are
 * kept. The run method parses the filters with the given prompt values and loads the one data file
 * that all used items share. It keeps the rows that pass every condition and, unless auto summary
 * is off, groups the rows on non-fact columns and adds up the facts. The parameters method parses
 * the same filters in collect mode, listing each prompt with a type taken from its item. Filter is
 * a recursive-descent parser that turns a filter expression into Test lambdas.
 */
class ReportRunner
{
    private static final List<String> UNIQUE_NAMES = Arrays.asList("MPUN", "MUN", "LUN", "HUN");

    private final Model model;
    private final Element query;
    private final Map<String, Model.Item> dataItems = new LinkedHashMap<String, Model.Item>();
    private final List<Element> filters = new ArrayList<Element>();
    private final Element list;

    /** Reads a specification: its modelPath names the package, its first list (else first query) the query. */
    ReportRunner(Element report, Model model) throws AxisFault
    {
        this.model = model;
        list = Xml.descendant(report, "list");
        Element found = null;
        for (Element q : Xml.descendants(report, "query", new ArrayList<Element>()))
        {
            if (found == null || (list != null && q.getAttribute("name").equals(list.getAttribute("refQuery"))))
            {
                found = q;
            }
        }
        if (found == null)
        {
            throw new AxisFault("The specification has no query.");
        }
        query = found;
        Element selection = Xml.child(query, "selection");
        for (Element item : selection == null ? new ArrayList<Element>() : Xml.children(selection, null))
        {
            Element expression = Xml.child(item, "expression");
            for (int i = 0; expression == null && i < UNIQUE_NAMES.size(); i++)
            {
                expression = Xml.descendant(item, UNIQUE_NAMES.get(i));
            }
            dataItems.put(item.getAttribute("name"), resolve(expression == null ? "" : expression.getTextContent().trim()));
        }
        Element detailFilters = Xml.child(query, "detailFilters");
        if (detailFilters != null)
        {
            filters.addAll(Xml.children(detailFilters, "detailFilter"));
        }
    }

    private Model.Item resolve(String expression) throws AxisFault
    {
        Model.Item item = model.items.get(expression);
        if (item == null && expression.startsWith("[") && dataItems.containsKey(expression.substring(1, expression.length() - 1)))
        {
            item = dataItems.get(expression.substring(1, expression.length() - 1));
        }
        if (item == null || (item.data == null && !Xml.name(item.element).equals("filter")))
        {
            throw new AxisFault("The expression '" + expression + "' names no item of the model with data.");
        }
        return item;
    }

    /** The output: a header line of the columns' names, then the rows, tab separated. */
    String run(Map<String, List<String>> values) throws AxisFault
    {
        List<String> columns = new ArrayList<String>();
        for (Element value : list == null ? new ArrayList<Element>() : Xml.descendants(list, "dataItemValue", new ArrayList<Element>()))
        {
            columns.add(value.getAttribute("refDataItem"));
        }
        if (columns.isEmpty())
        {
            columns.addAll(dataItems.keySet());
        }
        List<Filter.Condition> conditions = new ArrayList<Filter.Condition>();
        for (Element detailFilter : filters)
        {
            Filter.Condition condition = new Filter(this, values, null).parse(Xml.child(detailFilter, "filterExpression").getTextContent(), detailFilter.getAttribute("use").equals("optional"));
            if (condition != null)
            {
                conditions.add(condition);
            }
        }
        File data = null;
        for (String column : columns)
        {
            if (!dataItems.containsKey(column))
            {
                throw new AxisFault("The list refers to the data item '" + column + "' that the query does not have.");
            }
            data = same(data, dataItems.get(column).data);
        }
        for (Filter.Condition condition : conditions)
        {
            for (Model.Item item : condition.items)
            {
                data = same(data, item.data);
            }
        }
        List<String[]> rows = new ArrayList<String[]>();
        if (data != null)
        {
            Model.Csv csv = Model.Csv.load(data);
            for (String[] row : csv.rows)
            {
                boolean keep = true;
                for (Filter.Condition condition : conditions)
                {
                    keep = keep && condition.test(csv, row);
                }
                if (keep)
                {
                    String[] out = new String[columns.size()];
                    for (int i = 0; i < out.length; i++)
                    {
                        out[i] = cell(csv, row, dataItems.get(columns.get(i)));
                    }
                    rows.add(out);
                }
            }
        }
        Element selection = Xml.child(query, "selection");
        if (selection == null || !selection.getAttribute("autoSummary").equals("false"))
        {
            rows = summarize(rows, columns);
        }
        StringBuilder output = new StringBuilder(String.join("\t", columns)).append('\n');
        for (String[] row : rows)
        {
            output.append(String.join("\t", row)).append('\n');
        }
        return output.toString();
    }

    private static File same(File data, File other) throws AxisFault
    {
        if (data != null && other != null && !data.equals(other))
        {
            // Items from two different data files make the run fail here, whereas a Cognos query
            // can join several query subjects.
            throw new AxisFault("The stand-in runs a query on one query subject only: " + data.getName() + " and " + other.getName());
        }
        return data != null ? data : other;
    }

    static String cell(Model.Csv csv, String[] row, Model.Item item) throws AxisFault
    {
        int index = Arrays.asList(csv.names).indexOf(item.column);
        if (index < 0)
        {
            throw new AxisFault("The data file has no column '" + item.column + "'.");
        }
        return row[index] == null ? "" : row[index];
    }

    /** Auto summary: rows grouped on the columns that are no facts, facts added up. */
    private List<String[]> summarize(List<String[]> rows, List<String> columns) throws AxisFault
    {
        Map<List<String>, String[]> groups = new LinkedHashMap<List<String>, String[]>();
        for (String[] row : rows)
        {
            List<String> key = new ArrayList<String>();
            for (int i = 0; i < row.length; i++)
            {
                key.add(dataItems.get(columns.get(i)).isFact() ? null : row[i]);
            }
            String[] group = groups.get(key);
            if (group == null)
            {
                groups.put(key, row.clone());
                continue;
            }
            for (int i = 0; i < row.length; i++)
            {
                try
                {
                    if (key.get(i) == null && !row[i].isEmpty())
                    {
                        group[i] = (group[i].isEmpty() ? new BigDecimal(row[i]) : new BigDecimal(group[i]).add(new BigDecimal(row[i]))).toPlainString();
                    }
                }
                catch (NumberFormatException e)
                {
                    throw new AxisFault("The fact '" + columns.get(i) + "' has a value that is no number: " + row[i]);
                }
            }
        }
        return new ArrayList<String[]>(groups.values());
    }

    /** The prompts of the detail filters, in order of first use. */
    BaseParameter[] parameters() throws AxisFault
    {
        Map<String, BaseParameter> found = new LinkedHashMap<String, BaseParameter>();
        for (Element detailFilter : filters)
        {
            new Filter(this, null, found).parse(Xml.child(detailFilter, "filterExpression").getTextContent(), detailFilter.getAttribute("use").equals("optional"));
        }
        return found.values().toArray(new BaseParameter[0]);
    }

    /** A detail filter expression: comparisons of an item with literals or ?prompts?, in, between, contains, and/or/not, model filters. */
    static class Filter
    {
        static class Condition
        {
            final List<Model.Item> items = new ArrayList<Model.Item>();
            Test test;

            boolean test(Model.Csv csv, String[] row) throws AxisFault
            {
                return test.test(csv, row);
            }
        }

        interface Test
        {
            boolean test(Model.Csv csv, String[] row) throws AxisFault;
        }

        private static class Missing extends Exception
        {
            Missing(String name)
            {
                super(name);
            }
        }

        private final ReportRunner runner;
        private final Map<String, List<String>> values;
        private final Map<String, BaseParameter> prompts;
        private List<String> tokens;
        private int pos;
        private Condition condition;

        Filter(ReportRunner runner, Map<String, List<String>> values, Map<String, BaseParameter> prompts)
        {
            this.runner = runner;
            this.values = values;
            this.prompts = prompts;
        }

        /** The condition; null for an optional filter whose prompts have no value. */
        Condition parse(String expression, boolean optional) throws AxisFault
        {
            condition = new Condition();
            try
            {
                condition.test = expression(expression);
                return condition;
            }
            catch (Missing e)
            {
                if (optional)
                {
                    return null;
                }
                throw new AxisFault("No value was given for the prompt '" + e.getMessage() + "'.");
            }
        }

        private Test expression(String text) throws AxisFault, Missing
        {
            List<String> saved = tokens;
            int savedPos = pos;
            tokens = tokenize(text);
            pos = 0;
            Test test = or();
            if (pos < tokens.size())
            {
                throw new AxisFault("Unexpected '" + tokens.get(pos) + "' in the filter: " + text);
            }
            tokens = saved;
            pos = savedPos;
            return test;
        }

        private Test or() throws AxisFault, Missing
        {
            Test left = and();
            while (word("or"))
            {
                Test a = left, b = and();
                left = (csv, row) -> a.test(csv, row) || b.test(csv, row);
            }
            return left;
        }

        private Test and() throws AxisFault, Missing
        {
            Test left = not();
            while (word("and"))
            {
                Test a = left, b = not();
                left = (csv, row) -> a.test(csv, row) && b.test(csv, row);
            }
            return left;
        }

        private Test not() throws AxisFault, Missing
        {
            if (word("not"))
            {
                Test a = not();
                return (csv, row) -> !a.test(csv, row);
            }
            if (word("("))
            {
                Test a = or();
                expect(")");
                return a;
            }
            String ref = next();
            Model.Item item = runner.resolve(ref);
            if (Xml.name(item.element).equals("filter"))
            {
                return expression(item.element.getAttribute("expression"));
            }
            condition.items.add(item);
            boolean negate = word("not");
            Test test;
            if (word("in"))
            {
                List<String> list = list(item);
                test = (csv, row) -> list.contains(cell(csv, row, item));
            }
            else if (word("between"))
            {
                String low = value(item, false).get(0);
                expect("and");
                String high = value(item, false).get(0);
                test = (csv, row) -> compare(cell(csv, row, item), low, item.type) >= 0 && compare(cell(csv, row, item), high, item.type) <= 0;
            }
            else if (word("contains"))
            {
                String part = value(item, false).get(0);
                test = (csv, row) -> cell(csv, row, item).contains(part);
            }
            else if (word("starts"))
            {
                expect("with");
                String part = value(item, false).get(0);
                test = (csv, row) -> cell(csv, row, item).startsWith(part);
            }
            else
            {
                String op = next();
                String literal = value(item, false).get(0);
                if (!Arrays.asList("=", "<>", "!=", "<", "<=", ">", ">=").contains(op))
                {
                    throw new AxisFault("Unknown operator '" + op + "' in the filter.");
                }
                test = (csv, row) -> {
                    String cell = cell(csv, row, item);
                    if (cell.isEmpty())
                        return false;
                    int c = compare(cell, literal, item.type);
                    return op.equals("=") ? c == 0 : op.equals("<>") || op.equals("!=") ? c != 0 : op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : c >= 0;
                };
            }
            Test result = test;
            return negate ? (csv, row) -> !result.test(csv, row) : result;
        }

        private List<String> list(Model.Item item) throws AxisFault, Missing
        {
            if (!word("("))
            {
                return value(item, true);
            }
            List<String> list = new ArrayList<String>();
            do
            {
                list.addAll(value(item, true));
            }
            while (word(","));
            expect(")");
            return list;
        }

        /** A literal, or the values of a ?prompt? (in collect mode the prompt is noted and a blank stands for it). */
        private List<String> value(Model.Item item, boolean multiple) throws AxisFault, Missing
        {
            String token = next();
            if (token.startsWith("?") && token.endsWith("?") && token.length() > 1)
            {
                String name = token.substring(1, token.length() - 1);
                if (prompts != null)
                {
                    if (!prompts.containsKey(name))
                    {
                        BaseParameter parameter = new BaseParameter();
                        parameter.setName(name);
                        parameter.setType(ParameterDataTypeEnum.fromString(item.type.equals("integer") ? "xsdInt" : item.type.equals("real") ? "xsdDouble"
                            : item.type.equals("date") ? "xsdDate" : item.type.equals("time") ? "xsdTime" : item.type.equals("timestamp") ? "xsdDateTime" : "xsdString"));
                        parameter.setCapabilities(multiple ? new ParameterCapabilityEnum[] { ParameterCapabilityEnum.multivalued } : new ParameterCapabilityEnum[0]);
                        prompts.put(name, parameter);
                    }
                    return Arrays.asList("");
                }
                if (values == null || values.get(name) == null || values.get(name).isEmpty())
                {
                    throw new Missing(name);
                }
                return multiple ? values.get(name) : values.get(name).subList(0, 1);
            }
            if (token.startsWith("'"))
            {
                return Arrays.asList(token.substring(1, token.length() - 1).replace("''", "'"));
            }
            return Arrays.asList(token);
        }

        private static int compare(String cell, String literal, String type)
        {
            if (type.equals("integer") || type.equals("real"))
            {
                try
                {
                    return new BigDecimal(cell).compareTo(new BigDecimal(literal));
                }
                catch (NumberFormatException e)
                {
                    // not numbers: compared as text
                }
            }
            return cell.compareTo(literal);
        }

        private boolean word(String word)
        {
            if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(word))
            {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(String word) throws AxisFault
        {
            if (!word(word))
            {
                throw new AxisFault("'" + word + "' expected in the filter.");
            }
        }

        private String next() throws AxisFault
        {
            if (pos >= tokens.size())
            {
                throw new AxisFault("The filter ends too early.");
            }
            return tokens.get(pos++);
        }

        /** Tokens: [a].[b] references, 'strings', ?prompts?, operators, ( ) , and words or literals. */
        private static List<String> tokenize(String text) throws AxisFault
        {
            List<String> tokens = new ArrayList<String>();
            int i = 0;
            while (i < text.length())
            {
                char c = text.charAt(i);
                int start = i;
                if (Character.isWhitespace(c))
                {
                    i++;
                    continue;
                }
                if (c == '[')
                {
                    while (i < text.length() && text.charAt(i) == '[')
                    {
                        i++;
                        while (i < text.length() && !(text.charAt(i) == ']' && !text.startsWith("]]", i)))
                        {
                            i += text.startsWith("]]", i) ? 2 : 1;
                        }
                        i++;
                        if (text.startsWith(".[", i))
                        {
                            i++;
                        }
                    }
                }
                else if (c == '\'')
                {
                    i++;
                    while (i < text.length() && !(text.charAt(i) == '\'' && !text.startsWith("''", i)))
                    {
                        i += text.startsWith("''", i) ? 2 : 1;
                    }
                    i++;
                }
                else if (c == '?')
                {
                    i = text.indexOf('?', i + 1) + 1;
                }
                else if ("<>!=".indexOf(c) >= 0)
                {
                    i += i + 1 < text.length() && "=>".indexOf(text.charAt(i + 1)) >= 0 ? 2 : 1;
                }
                else if ("(),".indexOf(c) >= 0)
                {
                    i++;
                }
                else
                {
                    while (i < text.length() && !Character.isWhitespace(text.charAt(i)) && "()<>!=,".indexOf(text.charAt(i)) < 0)
                    {
                        i++;
                    }
                }
                if (i <= start || i > text.length())
                {
                    throw new AxisFault("The filter does not parse: " + text);
                }
                tokens.add(text.substring(start, i));
            }
            return tokens;
        }
    }
}
