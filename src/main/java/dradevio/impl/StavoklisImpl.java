/*
 * Holds one state: a name, two boolean flags and two lists of Pareja transitions, the outgoing
 * list 'izejosa' paired with each transition's 'no' reference and the incoming list 'ienakosais'
 * paired with 'uz'. Both lists are created lazily as inverse-resolving lists, so adding or
 * removing a transition here also updates that transition's matching reference. When
 * ParejaImpl.setNo or setUz moves a transition, it calls this class's eInverseAdd and
 * eInverseRemove, which change the lists without calling back. The reflective eGet, eSet, eUnset
 * and eIsSet route by feature ID and pass any other ID to ElementsImpl.
 */
package dradevio.impl;

import dradevio.DradevioPackage;
import dradevio.Pareja;
import dradevio.Stavoklis;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stavoklis</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradevio.impl.StavoklisImpl#getVards <em>Vards</em>}</li>
 *   <li>{@link dradevio.impl.StavoklisImpl#isVaiSakums <em>Vai Sakums</em>}</li>
 *   <li>{@link dradevio.impl.StavoklisImpl#isVaiAkcepte <em>Vai Akcepte</em>}</li>
 *   <li>{@link dradevio.impl.StavoklisImpl#getIzejosa <em>Izejosa</em>}</li>
 *   <li>{@link dradevio.impl.StavoklisImpl#getIenakosais <em>Ienakosais</em>}</li>
 * </ul>
 * </p>
 */
public class StavoklisImpl extends ElementsImpl implements Stavoklis {
    /**
	 * The default value of the '{@link #getVards() <em>Vards</em>}' attribute.
	 * @see #getVards()
	 */
    protected static final String VARDS_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVards() <em>Vards</em>}' attribute.
	 * @see #getVards()
	 */
    protected String vards = VARDS_EDEFAULT;

    /**
	 * The default value of the '{@link #isVaiSakums() <em>Vai Sakums</em>}' attribute.
	 * @see #isVaiSakums()
	 */
    protected static final boolean VAI_SAKUMS_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isVaiSakums() <em>Vai Sakums</em>}' attribute.
	 * @see #isVaiSakums()
	 */
    protected boolean vaiSakums = VAI_SAKUMS_EDEFAULT;

    /**
	 * The default value of the '{@link #isVaiAkcepte() <em>Vai Akcepte</em>}' attribute.
	 * @see #isVaiAkcepte()
	 */
    protected static final boolean VAI_AKCEPTE_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isVaiAkcepte() <em>Vai Akcepte</em>}' attribute.
	 * @see #isVaiAkcepte()
	 */
    protected boolean vaiAkcepte = VAI_AKCEPTE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getIzejosa() <em>Izejosa</em>}' reference list.
	 * @see #getIzejosa()
	 */
    protected EList izejosa;

    /**
	 * The cached value of the '{@link #getIenakosais() <em>Ienakosais</em>}' reference list.
	 * @see #getIenakosais()
	 */
    protected EList ienakosais;

    /**
     * Protected, so only this package and subclasses can call it; every field starts at its
     * declared default and both lists start null.
     */
    protected StavoklisImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DradevioPackage.Literals.STAVOKLIS;
    }

    @Override
    public String getVards() {
        return vards;
    }

    @Override
    public void setVards(String newVards) {
        String oldVards = vards;
        vards = newVards;
        // The old value is captured before the overwrite so listeners get both values; no
        // notification object is built when nobody listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.STAVOKLIS__VARDS, oldVards, vards));
    }

    @Override
    public boolean isVaiSakums() {
        return vaiSakums;
    }

    @Override
    public void setVaiSakums(boolean newVaiSakums) {
        boolean oldVaiSakums = vaiSakums;
        vaiSakums = newVaiSakums;
        // There is no equality check, so setting the same value still notifies, with old and new
        // equal, for example false to false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.STAVOKLIS__VAI_SAKUMS, oldVaiSakums, vaiSakums));
    }

    @Override
    public boolean isVaiAkcepte() {
        return vaiAkcepte;
    }

    @Override
    public void setVaiAkcepte(boolean newVaiAkcepte) {
        boolean oldVaiAkcepte = vaiAkcepte;
        vaiAkcepte = newVaiAkcepte;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.STAVOKLIS__VAI_AKCEPTE, oldVaiAkcepte, vaiAkcepte));
    }

    @Override
    public EList getIzejosa() {
        // The list stays null until first requested; eIsSet relies on that and treats a null list
        // as unset without creating one.
        if (izejosa == null) {
            // outgoing transitions; opposite end is the transition's 'no' reference
            izejosa = new EObjectWithInverseResolvingEList(Pareja.class, this, DradevioPackage.STAVOKLIS__IZEJOSA, DradevioPackage.PAREJA__NO);
        }
        return izejosa;
    }

    @Override
    public EList getIenakosais() {
        if (ienakosais == null) {
            // incoming transitions; opposite end is the transition's 'uz' reference
            ienakosais = new EObjectWithInverseResolvingEList(Pareja.class, this, DradevioPackage.STAVOKLIS__IENAKOSAIS, DradevioPackage.PAREJA__UZ);
        }
        return ienakosais;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                // basicAdd inserts without making the inverse call back to the transition, which
                // is already updating its own 'no' or 'uz'; a plain add would call
                // Pareja.eInverseAdd again. For example, ParejaImpl.setNo(s) calls
                // s.eInverseAdd(this, STAVOKLIS__IZEJOSA, ...), which lands here and appends the
                // transition to s's outgoing list, and then basicSetNo stores s.
                return ((InternalEList)getIzejosa()).basicAdd(otherEnd, msgs);
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                return ((InternalEList)getIenakosais()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                // Used when a transition leaves this state, as when setNo moves it to another
                // state or clears it; basicRemove drops it from the list without calling back into
                // the transition.
                return ((InternalEList)getIzejosa()).basicRemove(otherEnd, msgs);
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                return ((InternalEList)getIenakosais()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__VARDS:
                return getVards();
            case DradevioPackage.STAVOKLIS__VAI_SAKUMS:
                // eGet returns Object, so the primitive flag is boxed into the shared Boolean
                // constants.
                return isVaiSakums() ? Boolean.TRUE : Boolean.FALSE;
            case DradevioPackage.STAVOKLIS__VAI_AKCEPTE:
                return isVaiAkcepte() ? Boolean.TRUE : Boolean.FALSE;
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                return getIzejosa();
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                return getIenakosais();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__VARDS:
                setVards((String)newValue);
                return;
            case DradevioPackage.STAVOKLIS__VAI_SAKUMS:
                // The Boolean is unboxed for the setter, so a null value throws
                // NullPointerException instead of resetting the flag; eUnset is the way to restore
                // the default.
                setVaiSakums((Boolean)newValue);
                return;
            case DradevioPackage.STAVOKLIS__VAI_AKCEPTE:
                setVaiAkcepte((Boolean)newValue);
                return;
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                // Clearing first detaches every current transition, setting its 'no' to null
                // through the inverse list; addAll then attaches each new one, setting its 'no' to
                // this state and, through eInverseAdd on the Pareja side, removing it from its
                // previous state's outgoing list.
                getIzejosa().clear();
                getIzejosa().addAll((Collection)newValue);
                return;
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                // The same replacement as above, but it drives each transition's 'uz' reference
                // instead of 'no'.
                getIenakosais().clear();
                getIenakosais().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__VARDS:
                setVards(VARDS_EDEFAULT);
                return;
            case DradevioPackage.STAVOKLIS__VAI_SAKUMS:
                setVaiSakums(VAI_SAKUMS_EDEFAULT);
                return;
            case DradevioPackage.STAVOKLIS__VAI_AKCEPTE:
                setVaiAkcepte(VAI_AKCEPTE_EDEFAULT);
                return;
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                // Clearing also nulls the 'no' of every transition that was in the list, so
                // unsetting one side unsets the other.
                getIzejosa().clear();
                return;
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                getIenakosais().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DradevioPackage.STAVOKLIS__VARDS:
                // Because the default is null, this reduces to vards != null; an empty string
                // still counts as set.
                return VARDS_EDEFAULT == null ? vards != null : !VARDS_EDEFAULT.equals(vards);
            case DradevioPackage.STAVOKLIS__VAI_SAKUMS:
                // With a default of false, the flag counts as set only while it is true.
                return vaiSakums != VAI_SAKUMS_EDEFAULT;
            case DradevioPackage.STAVOKLIS__VAI_AKCEPTE:
                return vaiAkcepte != VAI_AKCEPTE_EDEFAULT;
            case DradevioPackage.STAVOKLIS__IZEJOSA:
                // An empty list counts as unset just like one that was never created, so a state
                // whose transitions were all removed reports unset.
                return izejosa != null && !izejosa.isEmpty();
            case DradevioPackage.STAVOKLIS__IENAKOSAIS:
                return ienakosais != null && !ienakosais.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's fields are not loaded, so only the superclass form is printed; otherwise the
        // output ends with, for example, " (vards: null, vaiSakums: false, vaiAkcepte: false)".
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (vards: ");
        result.append(vards);
        result.append(", vaiSakums: ");
        result.append(vaiSakums);
        result.append(", vaiAkcepte: ");
        result.append(vaiAkcepte);
        result.append(')');
        return result.toString();
    }
}
