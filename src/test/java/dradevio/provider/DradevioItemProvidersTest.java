/*
 * Tests the edit layer's item providers as reached through DradevioItemProviderAdapterFactory and
 * an AdapterFactoryItemDelegator. It covers labels and icons, property descriptors, children and
 * new-child descriptors, how model changes become ViewerNotifications for factory listeners, and
 * how adapt picks and shares providers. The delegator adapts each object through the factory on
 * demand, which attaches the provider to that object. Only attached providers hear later changes,
 * so tests call the delegator before changing the model.
 */
package dradevio.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dradevio.DradevioFactory;
import dradevio.DradevioPackage;
import dradevio.GaligsAutomats;
import dradevio.Pareja;
import dradevio.Stavoklis;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class DradevioItemProvidersTest {
	private final DradevioFactory factory = DradevioFactory.eINSTANCE;
	private final DradevioItemProviderAdapterFactory adapterFactory = new DradevioItemProviderAdapterFactory();
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
	private final GaligsAutomats automats = factory.createGaligsAutomats();
	private final Stavoklis stavoklis = factory.createStavoklis();
	private final Pareja pareja = factory.createPareja();

	@Test
	void labelsAndIcons() throws Exception {
		assertEquals("Galigs Automats", delegator.getText(automats));
		assertEquals("Stavoklis", delegator.getText(stavoklis));
		assertEquals("Pareja", delegator.getText(pareja));
		automats.setVards("A");
		stavoklis.setVards("q0");
		pareja.setIevads("1");
		assertEquals("Galigs Automats A", delegator.getText(automats));
		assertEquals("Stavoklis q0", delegator.getText(stavoklis));
		assertEquals("Pareja 1", delegator.getText(pareja));
		// An empty Vards gives the bare class label, the same as no Vards at all.
		stavoklis.setVards("");
		assertEquals("Stavoklis", delegator.getText(stavoklis));

		for (Object object : List.of(automats, stavoklis, pareja)) {
			// Icons resolve to URLs under icons/full/obj16, named after the EClass. With no
			// Eclipse runtime they come from the class path, and reading one byte proves the file
			// is there.
			URL icon = (URL)delegator.getImage(object);
			String name = ((org.eclipse.emf.ecore.EObject)object).eClass().getName();
			assertTrue(icon.toString().endsWith("icons/full/obj16/" + name + ".gif"), icon.toString());
			try (InputStream stream = icon.openStream()) {
				assertTrue(stream.read() >= 0);
			}
		}
	}

	/**
	 * Collects each property descriptor's display name in descriptor order, which the tests
	 * compare against the feature order.
	 */
	private List<String> displayNames(Object object) {
		List<String> names = new ArrayList<>();
		for (Object descriptor : delegator.getPropertyDescriptors(object)) {
			names.add(((IItemPropertyDescriptor)descriptor).getDisplayName(object));
		}
		return names;
	}

	@Test
	void propertyDescriptors() {
		assertEquals(List.of("Vards"), displayNames(automats));
		assertEquals(List.of("Vards", "Vai Sakums", "Vai Akcepte", "Izejosa", "Ienakosais"), displayNames(stavoklis));
		assertEquals(List.of("Ievads", "No", "Uz"), displayNames(pareja));
		// Index 1 is Vai Sakums, per the order checked just above.
		IItemPropertyDescriptor vaiSakums = (IItemPropertyDescriptor)delegator.getPropertyDescriptors(stavoklis).get(1);
		assertEquals("The Vai Sakums of the Stavoklis", vaiSakums.getDescription(stavoklis));

		stavoklis.setVards("q0");
		pareja.setNo(stavoklis);
		IItemPropertyDescriptor no = (IItemPropertyDescriptor)delegator.getPropertyDescriptors(pareja).get(1);
		assertEquals("The No of the Pareja", no.getDescription(pareja));
		// The descriptor's own label provider renders the No value, the Stavoklis, with that
		// Stavoklis's label.
		assertEquals("Stavoklis q0", no.getLabelProvider(pareja).getText(no.getPropertyValue(pareja)));
	}

	@Test
	void childrenAndNewChildren() {
		automats.getElementi().addAll(List.of(stavoklis, pareja));
		assertEquals(List.of(stavoklis, pareja), new ArrayList<>(delegator.getChildren(automats)));

		List<CommandParameter> descriptors = new ArrayList<>();
		// Sibling and selection are passed as null. The result holds one CommandParameter per
		// child type, Stavoklis then Pareja, both for the Elementi feature.
		for (Object descriptor : delegator.getNewChildDescriptors(automats, null, null)) {
			descriptors.add((CommandParameter)descriptor);
		}
		assertEquals(2, descriptors.size());
		assertInstanceOf(Stavoklis.class, descriptors.get(0).getValue());
		assertInstanceOf(Pareja.class, descriptors.get(1).getValue());
		for (CommandParameter descriptor : descriptors) {
			assertSame(DradevioPackage.Literals.GALIGS_AUTOMATS__ELEMENTI, descriptor.getFeature());
		}

		// The content provider returned by adapt also implements CreateChildCommand.Helper, which
		// supplies the create-child texts checked below.
		CreateChildCommand.Helper helper = (CreateChildCommand.Helper)adapterFactory.adapt(automats, ITreeItemContentProvider.class);
		Object feature = descriptors.get(0).getFeature();
		Object child = descriptors.get(0).getValue();
		assertEquals("Stavoklis", helper.getCreateChildText(automats, feature, child, null));
		assertEquals("Create New Stavoklis Under Elementi Feature", helper.getCreateChildToolTipText(automats, feature, child, null));
		assertEquals("Create a new child of type Stavoklis for the Elementi feature of the selected Galigs Automats.",
				helper.getCreateChildDescription(automats, feature, child, List.of(automats)));
	}

	@Test
	void modelChangesReachFactoryListenersAsViewerNotifications() {
		List<ViewerNotification> heard = new ArrayList<>();
		adapterFactory.addListener(notification -> heard.add((ViewerNotification)notification));
		// Adapting attaches providers to automats and stavoklis. The second call on stavoklis
		// reuses its provider, so each change below is heard once, three in all.
		delegator.getText(automats);
		delegator.getText(stavoklis);
		delegator.getText(stavoklis);

		// Attribute changes give label updates on the changed element, with no content refresh.
		stavoklis.setVards("q1");
		stavoklis.setVaiSakums(true);
		stavoklis.setVaiAkcepte(true);
		assertEquals(3, heard.size());
		for (ViewerNotification notification : heard) {
			assertSame(stavoklis, notification.getElement());
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}

		heard.clear();
		// Adding to Elementi is a content change, reported on automats as a refresh without a
		// label update, so exactly one notification arrives.
		automats.getElementi().add(pareja);
		assertEquals(1, heard.size());
		assertSame(automats, heard.get(0).getElement());
		assertTrue(heard.get(0).isContentRefresh());
		assertFalse(heard.get(0).isLabelUpdate());
	}

	@Test
	void composedFactoryIsTheRootAndHearsNotifications() {
		// Wrapping the factory in a ComposedAdapterFactory makes the composed one its root.
		// Notifications then also reach the composed factory's listeners.
		ComposedAdapterFactory composed = new ComposedAdapterFactory(new AdapterFactory[] { adapterFactory });
		assertSame(composed, adapterFactory.getRootAdapterFactory());
		Collection<Object> heard = new ArrayList<>();
		composed.addListener(heard::add);
		// Adapting first attaches the provider that will report the rename.
		delegator.getText(stavoklis);
		stavoklis.setVards("q0");
		assertEquals(1, heard.size());
	}

	private Object adapt(Object object, Object type) {
		return adapterFactory.adapt(object, type);
	}

	@Test
	void adaptGivesOneItemProviderPerClassAndOnlyOfTheAskedType() {
		Object galigsAutomatsProvider = adapt(automats, IItemLabelProvider.class);
		assertInstanceOf(GaligsAutomatsItemProvider.class, galigsAutomatsProvider);
		// A second GaligsAutomats gets the same provider object, so the factory shares one
		// provider per class across instances.
		assertSame(galigsAutomatsProvider, adapt(factory.createGaligsAutomats(), IItemLabelProvider.class));
		Object stavoklisProvider = adapt(stavoklis, ITreeItemContentProvider.class);
		assertInstanceOf(StavoklisItemProvider.class, stavoklisProvider);
		assertSame(stavoklisProvider, adapt(stavoklis, IItemLabelProvider.class));
		// Asking for another provider interface returns the same provider, and the object carries
		// just one adapter.
		assertEquals(1, stavoklis.eAdapters().size());
		assertInstanceOf(ParejaItemProvider.class, adapt(pareja, IItemLabelProvider.class));

		// adapt returns null for a type the factory does not support and for an object from
		// another package.
		assertNull(adapt(stavoklis, String.class));
		assertNull(adapt(EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));

		// isFactoryForType accepts the Dradevio package, its objects and the supported provider
		// interfaces, and it rejects the Ecore package and its objects.
		assertTrue(adapterFactory.isFactoryForType(DradevioPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(pareja));
		assertTrue(adapterFactory.isFactoryForType(ITreeItemContentProvider.class));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
