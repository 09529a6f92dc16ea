/*
 * Reads each document named on the command line and prints its first root object as an indented
 * tree. Every object prints its label, then its set properties, then its children. One adapter
 * factory serves all documents, and the item providers it supplies give the labels, properties and
 * children.
 */
package raldeVo.example;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import raldeVo.provider.RaldeVoItemProviderAdapterFactory;
import raldeVo.util.RaldeVoResourceFactoryImpl;

/**
 * Loads raldeVo XML documents and prints each one's tree as a viewer shows it: the label of every
 * object, through the item providers, followed by the properties that are set.
 */
public class PrintTree {

	/**
	 * Shared by every call to print, so every object in every document is adapted through the same
	 * factory.
	 */
	private final RaldeVoItemProviderAdapterFactory adapterFactory = new RaldeVoItemProviderAdapterFactory();

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("Usage: PrintTree <document.xml>...");
			// Exit status 2 marks a usage error, while 1 marks a load failure.
			System.exit(2);
		}
		PrintTree printer = new PrintTree();
		for (String path : args) {
			Resource resource = new RaldeVoResourceFactoryImpl().createResource(URI.createFileURI(path));
			try {
				resource.load(null);
			} catch (IOException e) {
				System.err.println(path + ": " + e.getMessage());
				// Any load failure ends the whole run, so later paths are never printed.
				System.exit(1);
			}
			System.out.println(path);
			// Only the first root object is printed.
			printer.print(resource.getContents().get(0), "  ");
		}
	}

	/**
	 * Indent grows by two spaces per level; with a root at two spaces, its child sits at four and
	 * the child's properties at six spaces plus "- ".
	 */
	private void print(Object object, String indent) {
		IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + labels.getText(object));
		IItemPropertySource properties = (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class);
		if (properties != null) {
			for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(object)) {
				// Unset properties are skipped.
				if (descriptor.isPropertySet(object)) {
					Object value = descriptor.getPropertyValue(object);
					// The descriptor's own label provider formats the value, as a property sheet
					// would.
					String text = descriptor.getLabelProvider(object).getText(value);
					System.out.println(indent + "  - " + descriptor.getDisplayName(object) + ": " + text);
				}
			}
		}
		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		for (Object child : tree.getChildren(object)) {
			print(child, indent + "  ");
		}
	}
}
