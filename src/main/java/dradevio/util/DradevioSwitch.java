package dradevio.util;

import dradevio.Elements;
import dradevio.DradevioPackage;
import dradevio.GaligsAutomats;
import dradevio.Pareja;
import dradevio.Stavoklis;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dradevio.DradevioPackage
 * @generated
 */
public class DradevioSwitch {
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		EClass theEClass = theEObject.eClass();
		if (theEClass.getEPackage() != DradevioPackage.eINSTANCE) {
			return defaultCase(theEObject);
		}
		Object result = null;
		switch (theEClass.getClassifierID()) {
			case DradevioPackage.GALIGS_AUTOMATS: {
				result = caseGaligsAutomats((GaligsAutomats)theEObject);
				break;
			}
			case DradevioPackage.STAVOKLIS: {
				result = caseStavoklis((Stavoklis)theEObject);
				if (result == null) result = caseElements((Elements)theEObject);
				break;
			}
			case DradevioPackage.PAREJA: {
				result = casePareja((Pareja)theEObject);
				if (result == null) result = caseElements((Elements)theEObject);
				break;
			}
		}
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Galigs Automats</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseGaligsAutomats(GaligsAutomats object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elements</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseElements(Elements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stavoklis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseStavoklis(Stavoklis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pareja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object casePareja(Pareja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //DradevioSwitch
