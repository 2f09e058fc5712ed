package dradevio.impl;

import dradevio.Elements;
import dradevio.DradevioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Elements</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ElementsImpl extends EObjectImpl implements Elements {

	protected ElementsImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return DradevioPackage.Literals.ELEMENTS;
	}

} //ElementsImpl
