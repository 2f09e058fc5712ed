package dradevio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Elements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see dradevio.DradevioPackage#getElements()
 * @model abstract="true"
 * @generated
 */
public interface Elements extends EObject {
} // Elements
