package dradevio.impl;

import dradevio.Elements;
import dradevio.DradevioPackage;
import dradevio.GaligsAutomats;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Galigs Automats</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dradevio.impl.GaligsAutomatsImpl#getVards <em>Vards</em>}</li>
 *   <li>{@link dradevio.impl.GaligsAutomatsImpl#getElementi <em>Elementi</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GaligsAutomatsImpl extends EObjectImpl implements GaligsAutomats {
	
	protected static final String VARDS_EDEFAULT = null;

	
	protected String vards = VARDS_EDEFAULT;

	
	protected EList elementi;

	
	protected GaligsAutomatsImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return DradevioPackage.Literals.GALIGS_AUTOMATS;
	}

	
	public String getVards() {
		return vards;
	}

	
	public void setVards(String newVards) {
		String oldVards = vards;
		vards = newVards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.GALIGS_AUTOMATS__VARDS, oldVards, vards));
	}

	
	public EList getElementi() {
		if (elementi == null) {
			elementi = new EObjectContainmentEList(Elements.class, this, DradevioPackage.GALIGS_AUTOMATS__ELEMENTI);
		}
		return elementi;
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DradevioPackage.GALIGS_AUTOMATS__ELEMENTI:
				return ((InternalEList)getElementi()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DradevioPackage.GALIGS_AUTOMATS__VARDS:
				return getVards();
			case DradevioPackage.GALIGS_AUTOMATS__ELEMENTI:
				return getElementi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DradevioPackage.GALIGS_AUTOMATS__VARDS:
				setVards((String)newValue);
				return;
			case DradevioPackage.GALIGS_AUTOMATS__ELEMENTI:
				getElementi().clear();
				getElementi().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case DradevioPackage.GALIGS_AUTOMATS__VARDS:
				setVards(VARDS_EDEFAULT);
				return;
			case DradevioPackage.GALIGS_AUTOMATS__ELEMENTI:
				getElementi().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DradevioPackage.GALIGS_AUTOMATS__VARDS:
				return VARDS_EDEFAULT == null ? vards != null : !VARDS_EDEFAULT.equals(vards);
			case DradevioPackage.GALIGS_AUTOMATS__ELEMENTI:
				return elementi != null && !elementi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vards: ");
		result.append(vards);
		result.append(')');
		return result.toString();
	}

} //GaligsAutomatsImpl
