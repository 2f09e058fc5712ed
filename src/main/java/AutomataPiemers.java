/*
 * Builds an in-memory model of an automaton with three Stavoklis and six Pareja elements through
 * the generated DradevioFactory, then prints it through the edit layer's item providers. The
 * helpers stavoklis and pareja each create one element, set its features and append it to the
 * automaton's Elementi list. The printed children follow that append order.
 */
import dradevio.DradevioFactory;
import dradevio.GaligsAutomats;
import dradevio.Pareja;
import dradevio.Stavoklis;
import dradevio.provider.DradevioItemProviderAdapterFactory;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

public class AutomataPiemers {

	// Builds the automaton of Beigas01Automats as a model and prints its tree with the editor's labels.
	public static void main(String[] args) {
		DradevioFactory factory = DradevioFactory.eINSTANCE;
		GaligsAutomats automats = factory.createGaligsAutomats();
		automats.setVards("Beigas01");
		// Only q0 is flagged as start and only q2 as accepting. With the transitions below, input
		// 01 runs from q0 to q1 on 0, then from q1 to q2 on 1.
		Stavoklis q0 = stavoklis(automats, "q0", true, false);
		Stavoklis q1 = stavoklis(automats, "q1", false, false);
		Stavoklis q2 = stavoklis(automats, "q2", false, true);
		pareja(automats, q0, "0", q1);
		pareja(automats, q0, "1", q0);
		pareja(automats, q1, "0", q1);
		pareja(automats, q1, "1", q2);
		pareja(automats, q2, "0", q1);
		pareja(automats, q2, "1", q0);

		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new DradevioItemProviderAdapterFactory());
		System.out.println(delegator.getText(automats));
		// Children are the Elementi in insertion order, so the three Stavoklis lines print before
		// the six Pareja lines, ten lines with the header.
		for (Object element : delegator.getChildren(automats)) {
			String line = "  " + delegator.getText(element);
			if (element instanceof Pareja) {
				Pareja pareja = (Pareja)element;
				line += ": " + delegator.getText(pareja.getNo()) + " -> " + delegator.getText(pareja.getUz());
			}
			System.out.println(line);
		}
	}

	private static Stavoklis stavoklis(GaligsAutomats automats, String vards, boolean vaiSakums, boolean vaiAkcepte) {
		Stavoklis stavoklis = DradevioFactory.eINSTANCE.createStavoklis();
		stavoklis.setVards(vards);
		stavoklis.setVaiSakums(vaiSakums);
		stavoklis.setVaiAkcepte(vaiAkcepte);
		automats.getElementi().add(stavoklis);
		return stavoklis;
	}

	private static void pareja(GaligsAutomats automats, Stavoklis no, String ievads, Stavoklis uz) {
		Pareja pareja = DradevioFactory.eINSTANCE.createPareja();
		pareja.setIevads(ievads);
		pareja.setNo(no);
		pareja.setUz(uz);
		automats.getElementi().add(pareja);
	}
}
