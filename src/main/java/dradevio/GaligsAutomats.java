package dradevio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Galigs Automats</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradevio.GaligsAutomats#getVards <em>Vards</em>}</li>
 *   <li>{@link dradevio.GaligsAutomats#getElementi <em>Elementi</em>}</li>
 * </ul>
 *
 * @see dradevio.DradevioPackage#getGaligsAutomats()
 * @model
 * @generated
 */
public interface GaligsAutomats extends EObject {
	
	String getVards();

	
	void setVards(String value);

	
	EList getElementi();

} // GaligsAutomats
