// Stand-in for a Cognos BI server (Content Manager, Report and Metadata services), in process, answering the SDK port stand-ins.
package stubs.cognos;

import com.cognos.developer.schemas.bibus._3.AsynchDetail;
import com.cognos.developer.schemas.bibus._3.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3.AsynchReply;
import com.cognos.developer.schemas.bibus._3.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3.BaseClass;
import com.cognos.developer.schemas.bibus._3.Option;
import com.cognos.developer.schemas.bibus._3.ParameterValue;
import com.cognos.developer.schemas.bibus._3.ParmValueItem;
import com.cognos.developer.schemas.bibus._3.PropEnum;
import com.cognos.developer.schemas.bibus._3.ReportServiceMetadataSpecification;
import com.cognos.developer.schemas.bibus._3.ReportServiceReportSpecification;
import com.cognos.developer.schemas.bibus._3.RunOptionEnum;
import com.cognos.developer.schemas.bibus._3.RunOptionStringArray;
import com.cognos.developer.schemas.bibus._3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3.XmlEncodedXML;

import java.io.File;
import java.net.ConnectException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;

/**
 * A Cognos server in process. Start one with {@code CognosServer.register(url, storeFile)}: the SDK service locators
 * given that URL then talk to it; any other URL refuses the connection. Each register loads the store afresh
 * (publishing changes only the copy in memory).
 * <p>
 * Store file (XML; data and specification files relative to it):
 * <pre>
 * &lt;cognosStore anonymous="false"&gt;
 *   &lt;namespace id="LDAP"&gt;&lt;account user="u" password="p" name="Display Name"&gt;(My Folders content)&lt;/account&gt;&lt;/namespace&gt;
 *   &lt;content name="Public Folders"&gt;
 *     &lt;folder name=".."&gt; &lt;package name=".."&gt; &lt;model&gt;&lt;namespace name=".."&gt;
 *         &lt;querySubject name=".." data="x.csv"&gt;&lt;queryItem name=".." column=".." datatype="date" usage="fact"/&gt;..
 *         (folder, queryItemFolder, dimension data=.. / hierarchy / level column=.. / measure, filter name= expression=)
 *       &lt;/namespace&gt;&lt;/model&gt;
 *       &lt;report name=".." hidden="false" specification="spec.xml"/&gt; (or a &lt;specification&gt; child; also query, analysis)
 *       (a report with slow="true" keeps its runs working until they are cancelled)
 *       &lt;reportView name=".." base="(search path of the report)"/&gt; &lt;/package&gt; &lt;/folder&gt;
 *   &lt;/content&gt;
 *   &lt;dataSource name=".."&gt;&lt;connection name=".."/&gt;&lt;table name=".." data="t.csv"/&gt;&lt;/dataSource&gt;
 * &lt;/cognosStore&gt;
 * </pre>
 * CSV files: a header of name or name:type cells (integer, real, string, date, time, timestamp), then rows.
 * A query subject with data and no items takes its items from the header. Report output is the selected columns,
 * tab separated, after a header line of the data item names.
 */
public class CognosServer
{
    private static final Map<String, CognosServer> servers = new HashMap<String, CognosServer>();

    private final ContentStore store;
    private final Map<String, ContentStore.Entry> sessions = new HashMap<String, ContentStore.Entry>();
    private final Map<String, String> conversations = new HashMap<String, String>();
    private final Set<String> slow = new HashSet<String>();

    private CognosServer(ContentStore store)
    {
        this.store = store;
    }

    public static synchronized void register(String url, File storeFile) throws Exception
    {
        servers.put(new URL(url).toExternalForm(), new CognosServer(new ContentStore(storeFile)));
    }

    static synchronized CognosServer lookup(URL url)
    {
        return servers.get(url.toExternalForm());
    }

    static AxisFault refused(URL url)
    {
        return AxisFault.makeFault(new ConnectException("Connection refused: " + url));
    }

    /** The account of a passport, or the anonymous one when the store allows anonymous access. */
    private ContentStore.Entry session(String passport) throws AxisFault
    {
        if (passport != null)
        {
            if (!sessions.containsKey(passport))
            {
                throw new AxisFault("Unknown passport: log on again.");
            }
            return sessions.get(passport);
        }
        if (store.anonymous == null)
        {
            throw new AxisFault("Anonymous access is not allowed: log on first.");
        }
        return store.anonymous;
    }

    public synchronized String logon(String credentials) throws AxisFault
    {
        Element credential = Xml.parse(credentials).getDocumentElement();
        ContentStore.Entry account = store.account(text(credential, "namespace"), text(credential, "username"), text(credential, "password"));
        if (account == null)
        {
            throw new AxisFault("Wrong user name or password.");
        }
        String passport = UUID.randomUUID().toString();
        sessions.put(passport, account);
        return passport;
    }

    private static String text(Element parent, String name)
    {
        Element child = Xml.child(parent, name);
        return child == null ? "" : child.getTextContent();
    }

    public synchronized void logoff(String passport) throws AxisFault
    {
        session(passport);
        sessions.remove(passport);
    }

    public synchronized BaseClass[] query(String passport, String searchPath, PropEnum[] properties) throws AxisFault
    {
        ContentStore.Entry self = session(passport);
        List<BaseClass> found = new ArrayList<BaseClass>();
        for (ContentStore.Entry entry : store.query(searchPath, self))
        {
            found.add(store.toBaseClass(entry, properties, self));
        }
        return found.toArray(new BaseClass[0]);
    }

    public synchronized String updateMetadata(String passport, String actionLog) throws AxisFault
    {
        return new Publisher(store, session(passport)).play(actionLog);
    }

    public synchronized AsynchReply run(String passport, String searchPath, ParameterValue[] values, Option[] options) throws AxisFault
    {
        ContentStore.Entry self = session(passport);
        ContentStore.Entry report = report(searchPath, self);
        AsynchReply reply = start(report.specification, values, options, self);
        if (Boolean.parseBoolean(report.attribute("slow")))
        {
            slow.add(reply.getPrimaryRequest().getConversationContext());
        }
        return reply;
    }

    public synchronized AsynchReply runSpecification(String passport, AsynchSpecification specification, ParameterValue[] values, Option[] options) throws AxisFault
    {
        ContentStore.Entry self = session(passport);
        String xml = specification.getValue().get_value();
        if (specification instanceof ReportServiceMetadataSpecification)
        {
            AsynchDetailReportMetadata detail = new AsynchDetailReportMetadata();
            detail.setMetadata(new XmlEncodedXML(metadata(xml, self)));
            return reply(AsynchReplyStatusEnum.complete, null, detail);
        }
        if (specification instanceof ReportServiceReportSpecification)
        {
            return start(xml, values, options, self);
        }
        throw new AxisFault("The stand-in runs report and metadata specifications only.");
    }

    public synchronized AsynchReply getParameters(String passport, String searchPath, ParameterValue[] values) throws AxisFault
    {
        ContentStore.Entry self = session(passport);
        AsynchDetailParameters detail = new AsynchDetailParameters();
        detail.setParameters(runner(report(searchPath, self).specification, self).parameters());
        return reply(AsynchReplyStatusEnum.complete, null, detail);
    }

    /** wait and getOutput: the run is done (unless slow), its output is in the reply. */
    public synchronized AsynchReply reply(String passport, AsynchRequest request) throws AxisFault
    {
        session(passport);
        String output = conversations.get(request.getConversationContext());
        if (output == null)
        {
            throw new AxisFault("The conversation " + request.getConversationContext() + " is not known: cancelled, released or never started.");
        }
        if (slow.contains(request.getConversationContext()))
        {
            return reply(AsynchReplyStatusEnum.working, request);
        }
        AsynchDetailReportOutput detail = new AsynchDetailReportOutput();
        detail.setOutputPages(new String[] { output });
        return reply(AsynchReplyStatusEnum.complete, request, detail);
    }

    /** cancel and release: the conversation ends. */
    public synchronized void end(String passport, AsynchRequest request, boolean cancel) throws AxisFault
    {
        session(passport);
        slow.remove(request.getConversationContext());
        if (conversations.remove(request.getConversationContext()) == null && cancel)
        {
            throw new AxisFault("The conversation " + request.getConversationContext() + " is not known.");
        }
    }

    /** The stored object with a specification (a report view runs its base report). */
    private ContentStore.Entry report(String searchPath, ContentStore.Entry self) throws AxisFault
    {
        List<ContentStore.Entry> found = store.query(searchPath, self);
        ContentStore.Entry report = found.size() == 1 && found.get(0).type.equals("reportView") ? store.base(found.get(0), self) : found.size() == 1 ? found.get(0) : null;
        if (report == null || report.specification == null)
        {
            throw new AxisFault("No report with a specification at " + searchPath + ".");
        }
        return report;
    }

    private ReportRunner runner(String specification, ContentStore.Entry self) throws AxisFault
    {
        Element report = Xml.parse(specification).getDocumentElement();
        Element modelPath = Xml.descendant(report, "modelPath");
        if (modelPath == null)
        {
            throw new AxisFault("The specification has no modelPath.");
        }
        return new ReportRunner(report, model(store.packageOf(modelPath.getTextContent(), self)));
    }

    private Model model(ContentStore.Entry pack) throws AxisFault
    {
        if (pack.model == null)
        {
            Element model = Xml.child(pack.element, "model");
            if (model == null)
            {
                throw new AxisFault("The package " + pack.searchPath + " has no model.");
            }
            pack.model = new Model(model, store.dir);
        }
        return pack.model;
    }

    /** Runs a report specification; the reply says working, wait or getOutput hands out the CSV output. */
    private AsynchReply start(String specification, ParameterValue[] values, Option[] options, ContentStore.Entry self) throws AxisFault
    {
        boolean csv = false;
        for (Option option : options == null ? new Option[0] : options)
        {
            if (option instanceof RunOptionStringArray && ((RunOptionStringArray) option).getName() == RunOptionEnum.outputFormat)
            {
                csv = Arrays.asList(((RunOptionStringArray) option).getValue()).contains("CSV");
            }
        }
        if (!csv)
        {
            throw new AxisFault("The stand-in renders the output format CSV only.");
        }
        Map<String, List<String>> parameters = new HashMap<String, List<String>>();
        for (ParameterValue value : values == null ? new ParameterValue[0] : values)
        {
            List<String> uses = new ArrayList<String>();
            for (ParmValueItem item : value.getValue() == null ? new ParmValueItem[0] : value.getValue())
            {
                if (item instanceof SimpleParmValueItem)
                {
                    uses.add(((SimpleParmValueItem) item).getUse());
                }
            }
            parameters.put(value.getName(), uses);
        }
        String output = runner(specification, self).run(parameters);
        AsynchRequest request = new AsynchRequest();
        request.setConversationContext(UUID.randomUUID().toString());
        conversations.put(request.getConversationContext(), output);
        return reply(AsynchReplyStatusEnum.working, request);
    }

    private String metadata(String request, ContentStore.Entry self) throws AxisFault
    {
        Element root = Xml.parse(request).getDocumentElement();
        List<String> kinds = new ArrayList<String>();
        List<String> attributes = new ArrayList<String>();
        for (Element property : Xml.descendants(root, "Property", new ArrayList<Element>()))
        {
            String name = property.getAttribute("name");
            if (name.startsWith("*/@"))
                attributes.add(name.substring(3));
            else if (name.startsWith("./") && name.indexOf('/', 2) < 0)
                kinds.add(name.substring(2));
        }
        return model(store.packageOf(root.getAttribute("connection"), self)).metadata(kinds, attributes);
    }

    private static AsynchReply reply(AsynchReplyStatusEnum status, AsynchRequest request, AsynchDetail... details)
    {
        AsynchReply reply = new AsynchReply();
        reply.setStatus(status);
        reply.setPrimaryRequest(request);
        reply.setDetails(details);
        return reply;
    }
}
