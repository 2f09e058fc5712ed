/*
 * Tests the generated model classes: containment through Elementi, the two-way link between a
 * Pareja's No and Uz ends and a Stavoklis's Izejosa and Ienakosais lists, reflective access
 * through the package Literals, factory creation and change notifications. Each side of the link
 * is driven in turn and the opposite side is checked.
 */
package dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dradevio.DradevioPackage.Literals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class DradevioModelTest {
	private final DradevioFactory factory = DradevioFactory.eINSTANCE;
	/**
	 * By default JUnit creates a new test instance for each test method, so these fields give
	 * every test fresh, unconnected objects.
	 */
	private final Stavoklis q0 = stavoklis("q0");
	private final Stavoklis q1 = stavoklis("q1");
	private final Pareja pareja = factory.createPareja();

	private Stavoklis stavoklis(String vards) {
		Stavoklis stavoklis = DradevioFactory.eINSTANCE.createStavoklis();
		stavoklis.setVards(vards);
		return stavoklis;
	}

	@Test
	void automatonHoldsStatesAndTransitions() {
		GaligsAutomats automats = factory.createGaligsAutomats();
		pareja.setIevads("0");
		pareja.setNo(q0);
		pareja.setUz(q1);
		// The ends are set before the elements join the automaton. The lists on both Stavoklis
		// objects fill from setNo and setUz alone, and adding to Elementi makes automats their
		// container.
		automats.getElementi().addAll(List.of(q0, q1, pareja));

		assertSame(automats, q0.eContainer());
		assertSame(automats, pareja.eContainer());
		assertEquals(List.of(pareja), q0.getIzejosa());
		assertEquals(List.of(pareja), q1.getIenakosais());
		assertTrue(q0.getIenakosais().isEmpty());
		assertTrue(q1.getIzejosa().isEmpty());
	}

	@Test
	void settingAnEndMovesTheTransitionBetweenStates() {
		pareja.setNo(q0);
		pareja.setUz(q0);
		// Re-pointing an end removes pareja from the old Stavoklis's list and adds it to the new
		// one, so q0 ends with both lists empty.
		pareja.setNo(q1);
		pareja.setUz(q1);
		assertTrue(q0.getIzejosa().isEmpty());
		assertTrue(q0.getIenakosais().isEmpty());
		assertEquals(List.of(pareja), q1.getIzejosa());
		assertEquals(List.of(pareja), q1.getIenakosais());

		// Clearing No empties only q1's Izejosa; the Uz end and Ienakosais are untouched.
		pareja.setNo(null);
		assertTrue(q1.getIzejosa().isEmpty());
		assertEquals(List.of(pareja), q1.getIenakosais());
	}

	@Test
	void changingAStateListSetsTheTransitionEnd() {
		q0.getIzejosa().add(pareja);
		q0.getIenakosais().add(pareja);
		assertSame(q0, pareja.getNo());
		assertSame(q0, pareja.getUz());

		// Adding pareja to another Stavoklis's list re-points the end and takes pareja out of q0's
		// matching list, as the setters do.
		q1.getIzejosa().add(pareja);
		q1.getIenakosais().add(pareja);
		assertSame(q1, pareja.getNo());
		assertSame(q1, pareja.getUz());
		assertTrue(q0.getIzejosa().isEmpty());
		assertTrue(q0.getIenakosais().isEmpty());

		q1.getIzejosa().remove(pareja);
		assertNull(pareja.getNo());
		assertSame(q1, pareja.getUz());
	}

	@Test
	void reflectiveAccessThroughLiterals() {
		Stavoklis stavoklis = factory.createStavoklis();
		assertFalse(stavoklis.eIsSet(Literals.STAVOKLIS__VARDS));
		stavoklis.eSet(Literals.STAVOKLIS__VARDS, "q2");
		stavoklis.eSet(Literals.STAVOKLIS__VAI_AKCEPTE, Boolean.TRUE);
		assertEquals("q2", stavoklis.getVards());
		assertEquals(Boolean.TRUE, stavoklis.eGet(Literals.STAVOKLIS__VAI_AKCEPTE));
		assertTrue(stavoklis.eIsSet(Literals.STAVOKLIS__VAI_AKCEPTE));
		stavoklis.eUnset(Literals.STAVOKLIS__VAI_AKCEPTE);
		assertFalse(stavoklis.isVaiAkcepte());
		assertFalse(stavoklis.eIsSet(Literals.STAVOKLIS__VAI_AKCEPTE));

		// An empty string counts as set, so eIsSet tells an empty Ievads apart from an unset one.
		pareja.eSet(Literals.PAREJA__IEVADS, "");
		assertTrue(pareja.eIsSet(Literals.PAREJA__IEVADS));
		pareja.eSet(Literals.PAREJA__NO, q0);
		assertSame(q0, pareja.eGet(Literals.PAREJA__NO));
		assertEquals(List.of(pareja), q0.getIzejosa());
		pareja.eUnset(Literals.PAREJA__NO);
		assertFalse(pareja.eIsSet(Literals.PAREJA__NO));
		assertTrue(q0.getIzejosa().isEmpty());

		// eSet on a many-valued feature replaces the list, and through the inverse link it sets
		// pareja's Uz. eUnset then clears the list and Uz with it.
		q1.eSet(Literals.STAVOKLIS__IENAKOSAIS, List.of(pareja));
		assertSame(q1, pareja.getUz());
		assertTrue(q1.eIsSet(Literals.STAVOKLIS__IENAKOSAIS));
		q1.eUnset(Literals.STAVOKLIS__IENAKOSAIS);
		assertNull(pareja.getUz());

		GaligsAutomats automats = factory.createGaligsAutomats();
		automats.eSet(Literals.GALIGS_AUTOMATS__VARDS, "A");
		automats.eSet(Literals.GALIGS_AUTOMATS__ELEMENTI, List.of(q0, pareja));
		assertEquals(List.of(q0, pareja), automats.eGet(Literals.GALIGS_AUTOMATS__ELEMENTI));
		// Unsetting the containment list releases its elements, so q0 loses its container, while
		// Vards keeps its value.
		automats.eUnset(Literals.GALIGS_AUTOMATS__ELEMENTI);
		assertFalse(automats.eIsSet(Literals.GALIGS_AUTOMATS__ELEMENTI));
		assertNull(q0.eContainer());
		assertEquals("A", automats.eGet(Literals.GALIGS_AUTOMATS__VARDS));
	}

	@Test
	void factoryCreatesEachConcreteClass() {
		assertInstanceOf(GaligsAutomats.class, factory.create(Literals.GALIGS_AUTOMATS));
		assertInstanceOf(Stavoklis.class, factory.create(Literals.STAVOKLIS));
		assertInstanceOf(Pareja.class, factory.create(Literals.PAREJA));
		assertSame(Literals.PAREJA, factory.create(Literals.PAREJA).eClass());
		// The factory makes only the three concrete classes; asking it for Elements throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(Literals.ELEMENTS));
	}

	@Test
	void changesNotifyAdapters() {
		List<Notification> seen = new ArrayList<>();
		q0.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		q0.setVards("s0");
		pareja.setNo(q0);

		// Two notifications reach q0's adapter. The first is its own Vards change; the second is
		// an ADD to Izejosa, caused through the inverse link by setNo on pareja.
		assertEquals(2, seen.size());
		assertSame(Literals.STAVOKLIS__VARDS, seen.get(0).getFeature());
		assertEquals("q0", seen.get(0).getOldValue());
		assertEquals("s0", seen.get(0).getNewValue());
		assertSame(Literals.STAVOKLIS__IZEJOSA, seen.get(1).getFeature());
		assertEquals(Notification.ADD, seen.get(1).getEventType());
		assertSame(pareja, seen.get(1).getNewValue());
	}
}
