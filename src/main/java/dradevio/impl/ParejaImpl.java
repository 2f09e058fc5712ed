package dradevio.impl;

import dradevio.DradevioPackage;
import dradevio.Pareja;
import dradevio.Stavoklis;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pareja</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dradevio.impl.ParejaImpl#getIevads <em>Ievads</em>}</li>
 *   <li>{@link dradevio.impl.ParejaImpl#getNo <em>No</em>}</li>
 *   <li>{@link dradevio.impl.ParejaImpl#getUz <em>Uz</em>}</li>
 * </ul>
 * </p>
 */
public class ParejaImpl extends ElementsImpl implements Pareja {
    /**
	 * The default value of the '{@link #getIevads() <em>Ievads</em>}' attribute.
	 * @see #getIevads()
	 */
    protected static final String IEVADS_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getIevads() <em>Ievads</em>}' attribute.
	 * @see #getIevads()
	 */
    protected String ievads = IEVADS_EDEFAULT;

    /**
	 * The cached value of the '{@link #getNo() <em>No</em>}' reference.
	 * @see #getNo()
	 */
    protected Stavoklis no;

    /**
	 * The cached value of the '{@link #getUz() <em>Uz</em>}' reference.
	 * @see #getUz()
	 */
    protected Stavoklis uz;

    protected ParejaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DradevioPackage.Literals.PAREJA;
    }

    @Override
    public String getIevads() {
        return ievads;
    }

    @Override
    public void setIevads(String newIevads) {
        String oldIevads = ievads;
        ievads = newIevads;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.PAREJA__IEVADS, oldIevads, ievads));
    }

    /**
     * A proxy is replaced in place by the resolved object, so later calls skip resolution. A
     * RESOLVE notification is sent only if resolution actually produced a different object.
     */
    @Override
    public Stavoklis getNo() {
        if (no != null && no.eIsProxy()) {
            InternalEObject oldNo = (InternalEObject)no;
            no = (Stavoklis)eResolveProxy(oldNo);
            if (no != oldNo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DradevioPackage.PAREJA__NO, oldNo, no));
            }
        }
        return no;
    }

    /**
     * This returns the stored value without resolving proxies. It is used by eGet when resolve is
     * false.
     */
    public Stavoklis basicGetNo() {
        return no;
    }

    /**
     * Assigns only this side and queues the SET notification into msgs, creating the chain if msgs
     * is null. It never touches the state's 'izejosa' list, so callers must keep both ends in step
     * themselves.
     */
    public NotificationChain basicSetNo(Stavoklis newNo, NotificationChain msgs) {
        Stavoklis oldNo = no;
        no = newNo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DradevioPackage.PAREJA__NO, oldNo, newNo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNo(Stavoklis newNo) {
        // A new value is handled by detaching from the old state (its 'izejosa' list),
        // attaching to the new one, and then storing locally. All notifications are collected in
        // one chain and dispatched once, so listeners see the whole bidirectional change together.
        if (newNo != no) {
            NotificationChain msgs = null;
            // keep the opposite 'izejosa' list of the old and new state in sync
            if (no != null)
                msgs = ((InternalEObject)no).eInverseRemove(this, DradevioPackage.STAVOKLIS__IZEJOSA, Stavoklis.class, msgs);
            if (newNo != null)
                msgs = ((InternalEObject)newNo).eInverseAdd(this, DradevioPackage.STAVOKLIS__IZEJOSA, Stavoklis.class, msgs);
            msgs = basicSetNo(newNo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.PAREJA__NO, newNo, newNo));
    }

    @Override
    public Stavoklis getUz() {
        if (uz != null && uz.eIsProxy()) {
            InternalEObject oldUz = (InternalEObject)uz;
            uz = (Stavoklis)eResolveProxy(oldUz);
            if (uz != oldUz) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DradevioPackage.PAREJA__UZ, oldUz, uz));
            }
        }
        return uz;
    }

    public Stavoklis basicGetUz() {
        return uz;
    }

    /**
     * This mirrors basicSetNo for the 'uz' end. It does not update the state's 'ienakosais' list.
     */
    public NotificationChain basicSetUz(Stavoklis newUz, NotificationChain msgs) {
        Stavoklis oldUz = uz;
        uz = newUz;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DradevioPackage.PAREJA__UZ, oldUz, newUz);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUz(Stavoklis newUz) {
        // The order and chaining are the same as in setNo, but they go through the state's
        // 'ienakosais' list instead of 'izejosa'.
        if (newUz != uz) {
            NotificationChain msgs = null;
            // keep the opposite 'ienakosais' list of the old and new state in sync
            if (uz != null)
                msgs = ((InternalEObject)uz).eInverseRemove(this, DradevioPackage.STAVOKLIS__IENAKOSAIS, Stavoklis.class, msgs);
            if (newUz != null)
                msgs = ((InternalEObject)newUz).eInverseAdd(this, DradevioPackage.STAVOKLIS__IENAKOSAIS, Stavoklis.class, msgs);
            msgs = basicSetUz(newUz, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DradevioPackage.PAREJA__UZ, newUz, newUz));
    }

    /**
     * This is called from the state's side when a state's list gains this transition. Before
     * taking the new state, the transition must leave the previous state's list, or it would sit
     * in two lists at once. 'no' pairs with the state's 'izejosa', and 'uz'
     * pairs with 'ienakosais'.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DradevioPackage.PAREJA__NO:
                if (no != null)
                    msgs = ((InternalEObject)no).eInverseRemove(this, DradevioPackage.STAVOKLIS__IZEJOSA, Stavoklis.class, msgs);
                return basicSetNo((Stavoklis)otherEnd, msgs);
            case DradevioPackage.PAREJA__UZ:
                if (uz != null)
                    msgs = ((InternalEObject)uz).eInverseRemove(this, DradevioPackage.STAVOKLIS__IENAKOSAIS, Stavoklis.class, msgs);
                return basicSetUz((Stavoklis)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * This is called when the state's list drops this transition. It only clears the local field,
     * because the state's list is already handling its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DradevioPackage.PAREJA__NO:
                return basicSetNo(null, msgs);
            case DradevioPackage.PAREJA__UZ:
                return basicSetUz(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The Pareja feature IDs are local to this class. Any other ID falls through to ElementsImpl. With
     * resolve set to false, references come back possibly still as proxies.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DradevioPackage.PAREJA__IEVADS:
                return getIevads();
            case DradevioPackage.PAREJA__NO:
                if (resolve) return getNo();
                return basicGetNo();
            case DradevioPackage.PAREJA__UZ:
                if (resolve) return getUz();
                return basicGetUz();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DradevioPackage.PAREJA__IEVADS:
                setIevads((String)newValue);
                return;
            case DradevioPackage.PAREJA__NO:
                setNo((Stavoklis)newValue);
                return;
            case DradevioPackage.PAREJA__UZ:
                setUz((Stavoklis)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DradevioPackage.PAREJA__IEVADS:
                setIevads(IEVADS_EDEFAULT);
                return;
            case DradevioPackage.PAREJA__NO:
                // Unsetting goes through setNo, so the transition is also removed from the old
                // state's 'izejosa' list.
                setNo((Stavoklis)null);
                return;
            case DradevioPackage.PAREJA__UZ:
                setUz((Stavoklis)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DradevioPackage.PAREJA__IEVADS:
                // With a null default, any non-null value, including an empty string, counts as
                // set.
                return IEVADS_EDEFAULT == null ? ievads != null : !IEVADS_EDEFAULT.equals(ievads);
            case DradevioPackage.PAREJA__NO:
                return no != null;
            case DradevioPackage.PAREJA__UZ:
                return uz != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, so printing it does not expose unloaded attribute
        // values.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ievads: ");
        result.append(ievads);
        result.append(')');
        return result.toString();
    }
}
