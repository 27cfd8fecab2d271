/*
 * Logs on with an interactor peer and prints the servers, the cubes and views, a cube's
 * dimensions, a view's layout and its import data model. It then logs on with a second peer for
 * the import. An Importer on its own thread fills that peer's data buffer, while main prints rows
 * until the buffer returns null. A nonzero error code after any checked step ends the program.
 */
package examples;

import com.obvezo.integration.tm1.data.Importer;
import com.obvezo.integration.tm1.peer.ImportPeer;
import com.obvezo.integration.tm1.peer.InteractorPeer;
import com.obvezo.integration.tm1.peer.Peer;

import java.util.Arrays;
import java.util.List;

/**
 * A short TM1 host: browses a TM1 server through the peers, then imports a view.
 * Arguments: url [server user password cube view].
 */
public class TM1Example {

	public static void main(String[] args) throws InterruptedException {
		// The URL is required; the later arguments fall back to defaults by position.
		String url = args[0];
		String server = arg(args, 1, "Demo");
		String user = arg(args, 2, "analyst");
		String password = arg(args, 3, "secret");
		String cube = arg(args, 4, "Sales");
		String view = arg(args, 5, "All");

		InteractorPeer peer = new InteractorPeer();
		System.out.println("TM1 version: " + check(peer, peer.connect(url)));
		peer.login(server, "", user, password);
		// login returns nothing, so check gets a fixed message and tests only the error code.
		check(peer, "logged on");
		System.out.println("Servers: " + check(peer, peer.listServers()));
		System.out.println("Cubes and views: " + check(peer, peer.listCubeViews(server)));
		System.out.println("Dimensions of " + cube + ": " + check(peer, peer.listCubeDimensions(server, cube)));
		System.out.println("Layout of " + view + ": " + check(peer, peer.listViewDimensions(server, cube, view)));
		System.out.println("Import data model: " + check(peer, peer.getImportDataModel(server, cube, view)));

		ImportPeer importPeer = new ImportPeer();
		importPeer.connect(url);
		importPeer.login(server, "", user, password);
		check(importPeer, "logged on");
		// The import runs on a separate thread, and main reads rows from the shared buffer until
		// get returns null.
		new Thread(new Importer(importPeer, server, cube, view)).start();
		System.out.println("Rows of " + cube + "." + view + ":");
		List<String> row;
		while ((row = importPeer.getDataBuffer().get()) != null) {
			System.out.println("  " + row);
		}
		check(importPeer, "imported");
	}

	/**
	 * Returns the default when fewer than i + 1 arguments were given.
	 */
	private static String arg(String[] args, int i, String otherwise) {
		return args.length > i ? args[i] : otherwise;
	}

	private static String check(Peer peer, String result) {
		// Any nonzero code prints the code and its parameters and exits with status 1.
		if (peer.getErrorCode() != 0) {
			System.err.println("Error " + peer.getErrorCode() + ": " + Arrays.toString(peer.getErrorParameters()));
			System.exit(1);
		}
		return result;
	}
}
