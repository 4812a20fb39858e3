/*
 * Holds the configuration of an identity asserter provider as a descriptor bean, keyed by integer
 * property indices. Those indices tie together the field defaults, set tracking, diffing, update
 * application, copying and XML element names. Each constructor initializes the root bean, builds a
 * customizer wrapping this bean, and then resets every property to its default. The nested Helper
 * maps indices to property names and merges or copies state between beans, and the two schema
 * helpers map XML element names to the same indices. Of the setters, only those for ActiveTypes,
 * Name and CompatibilityObjectName report changes through _postSet.
 */
package oracle.security.wls.iap;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

public class OSSOIdentityAsserterMBeanImpl
  extends AuthenticatorMBeanImpl
  implements OSSOIdentityAsserterMBean, Serializable
{
  /**
   * These are the backing fields. Their defaults come from _initializeProperty, and each field's
   * index is fixed by the helper maps, for example 10 for ActiveTypes and 6 for Name.
   */
  private String[] _ActiveTypes;
  private boolean _Base64DecodingRequired;
  private String _CompatibilityObjectName;
  private String _Description;
  private String _Name;
  private String _ProviderClassName;
  /**
   * setRealm writes this field, but getRealm reads from the customizer instead.
   */
  private RealmMBean _Realm;
  private String[] _SupportedTypes;
  private String _Version;
  /**
   * Created in each constructor around a wrapper of this bean; getRealm and
   * getCompatibilityObjectName delegate to it.
   */
  private OSSOIdentityAsserterImpl _customizer;
  
  public String getProviderClassName()
  {
    return _ProviderClassName;
  }
  
  public String[] getSupportedTypes()
  {
    return _SupportedTypes;
  }
  
  public boolean isProviderClassNameSet()
  {
    // _isSet takes the property index, and 2 is ProviderClassName in the Helper and schema maps.
    return _isSet(2);
  }
  
  public boolean isSupportedTypesSet()
  {
    return _isSet(9);
  }
  
  /**
   * Validates the class name through LegalHelper before storing it. Unlike setActiveTypes, this
   * setter calls no _postSet.
   */
  public void setProviderClassName(String className)
    throws InvalidAttributeValueException
  {
    String checked = LegalHelper.checkClassName(className);
    _ProviderClassName = checked;
  }
  
  /**
   * Null becomes an empty array before the element check, so the stored value is never null after
   * this call. The caller's array is stored without copying.
   */
  public void setSupportedTypes(String[] types)
    throws InvalidAttributeValueException
  {
    if (types == null) {
      types = new String[0];
    }
    _getHelper()._ensureNonNullElements(types);
    _SupportedTypes = types;
  }
  
  public String[] getActiveTypes()
  {
    return _ActiveTypes;
  }
  
  public String getDescription()
  {
    return _Description;
  }
  
  public boolean isActiveTypesSet()
  {
    return _isSet(10);
  }
  
  public boolean isDescriptionSet()
  {
    return _isSet(3);
  }
  
  public void setDescription(String description)
    throws InvalidAttributeValueException
  {
    _Description = description;
  }
  
  public String getVersion()
  {
    return _Version;
  }
  
  public boolean isVersionSet()
  {
    return _isSet(4);
  }
  
  /**
   * Handles null the same way as setSupportedTypes, but also passes the old and new arrays to
   * _postSet under index 10 so the change is recorded.
   */
  public void setActiveTypes(String[] types)
    throws InvalidAttributeValueException
  {
    if (types == null) {
      types = new String[0];
    }
    _getHelper()._ensureNonNullElements(types);
    String[] oldTypes = _ActiveTypes;
    _ActiveTypes = types;
    _postSet(10, oldTypes, types);
  }
  
  public void setVersion(String version)
    throws InvalidAttributeValueException
  {
    _Version = version;
  }
  
  public boolean getBase64DecodingRequired()
  {
    return _Base64DecodingRequired;
  }
  
  /**
   * Delegates to the customizer rather than reading _Realm.
   */
  public RealmMBean getRealm()
  {
    return _customizer.getRealm();
  }
  
  public boolean isBase64DecodingRequiredSet()
  {
    return _isSet(11);
  }
  
  public boolean isRealmSet()
  {
    return _isSet(5);
  }
  
  public void setRealm(RealmMBean realm)
    throws InvalidAttributeValueException
  {
    _Realm = realm;
  }
  
  public String getName()
  {
    return _Name;
  }
  
  public boolean isNameSet()
  {
    return _isSet(6);
  }
  
  /**
   * Always throws, so the flag keeps the default of false set by _initializeProperty.
   */
  public void setBase64DecodingRequired(boolean value)
    throws InvalidAttributeValueException
  {
    throw new InvalidAttributeValueException();
  }
  
  /**
   * Trims surrounding whitespace before storing, so " OSSO " becomes "OSSO", while null stays
   * null. The old value is passed to _postSet under index 6.
   */
  public void setName(String name)
    throws InvalidAttributeValueException
  {
    String trimmed = name == null ? null : name.trim();
    String oldValue = _Name;
    _Name = trimmed;
    _postSet(6, oldValue, trimmed);
  }
  
  /**
   * Delegates to the customizer rather than reading _CompatibilityObjectName.
   */
  public String getCompatibilityObjectName()
  {
    return _customizer.getCompatibilityObjectName();
  }
  
  public boolean isCompatibilityObjectNameSet()
  {
    return _isSet(7);
  }
  
  /**
   * Trims the value as setName does and records the change under index 7.
   */
  public void setCompatibilityObjectName(String objectName)
    throws InvalidAttributeValueException
  {
    String trimmed = objectName == null ? null : objectName.trim();
    String oldValue = _CompatibilityObjectName;
    _CompatibilityObjectName = trimmed;
    _postSet(7, oldValue, trimmed);
  }
  
  /**
   * The customizer is created before the defaults are applied, and _initializeProperty(-1) runs
   * last so that every field holds its default. A checked failure while building the customizer
   * surfaces as UndeclaredThrowableException, and runtime exceptions are rethrown unchanged.
   */
  public OSSOIdentityAsserterMBeanImpl()
  {
    _initializeRootBean(getDescriptor());
    try
    {
      _customizer = new OSSOIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }
  
  /**
   * This child-bean form registers under the given parent and index through super, then takes the
   * same steps as the no-argument constructor.
   */
  public OSSOIdentityAsserterMBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    _initializeRootBean(getDescriptor());
    try
    {
      _customizer = new OSSOIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }
  
  public Object _getKey()
  {
    return super._getKey();
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }
  
  /**
   * For an index this class owns, resets the property to its default and clears its set flag.
   * Indices not handled here, such as 0, 1 or 8, make _initializeProperty return false and go to
   * the superclass.
   */
  protected void _unSet(int index)
  {
    if (!_initializeProperty(index)) {
      super._unSet(index);
    } else {
      _markSet(index, false);
    }
  }
  
  /**
   * The framework obtains the Helper through this factory, and the Helper is bound to this bean.
   */
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  // With a negative index all properties are reset to their defaults by falling through the cases.
  private boolean _initializeProperty(int index)
  {
    // Returns true when it reset the given index or reset everything, and false when no case
    // matches. For example, index 6 resets _Name and returns true, while index 1 matches no case
    // and returns false.
    boolean single = index > -1;
    if (!single) {
      index = 10;
    }
    try
    {
      switch (index)
      {
      case 10: 
        // Active and supported types both default to the token type constant, split into an array
        // by StringHelper.
        _ActiveTypes = StringHelper.split(SSOConstants.TOKEN_TYPE);
        if (single) {
          return true;
        }
      case 11: 
        _Base64DecodingRequired = false;
        if (single) {
          return true;
        }
      case 7: 
        _CompatibilityObjectName = null;
        if (single) {
          return true;
        }
      case 3: 
        _Description = "Oracle WebLogic SSO Custom Assertion Provider";
        if (single) {
          return true;
        }
      case 6: 
        _Name = "OSSOIdentityAsserter";
        if (single) {
          return true;
        }
      case 2: 
        _ProviderClassName = "oracle.security.wls.iap.SSOAssertionProviderImpl";
        if (single) {
          return true;
        }
      case 5: 
        _Realm = null;
        if (single) {
          return true;
        }
      case 9: 
        _SupportedTypes = StringHelper.split(SSOConstants.TOKEN_TYPE);
        if (single) {
          return true;
        }
      case 4: 
        _Version = "1.0";
        if (single) {
          return true;
        }
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
    return !single;
  }
  
  /**
   * Lets the descriptor framework look up this bean's properties by name or index and diff, update
   * and copy beans. Unknown names and indices go to the authenticator helper.
   */
  protected static class Helper
    extends AuthenticatorMBeanImpl.Helper
  {
    private OSSOIdentityAsserterMBeanImpl bean;
    
    protected Helper(OSSOIdentityAsserterMBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * Must agree with getPropertyIndex, _getElementName and _initializeProperty; for example, 10
     * means ActiveTypes in all of them.
     */
    public String getPropertyName(int index)
    {
      switch (index)
      {
      case 10: 
        return "ActiveTypes";
      case 4: 
        return "Version";
      case 11: 
        return "Base64DecodingRequired";
      case 2: 
        return "ProviderClassName";
      case 9: 
        return "SupportedTypes";
      case 3: 
        return "Description";
      case 7: 
        return "CompatibilityObjectName";
      case 6: 
        return "Name";
      case 5: 
        return "Realm";
      }
      return super.getPropertyName(index);
    }
    
    /**
     * Inverse of getPropertyName, with case-sensitive name matching.
     */
    public int getPropertyIndex(String name)
    {
      if (name.equals("ActiveTypes")) {
        return 10;
      }
      if (name.equals("Base64DecodingRequired")) {
        return 11;
      }
      if (name.equals("CompatibilityObjectName")) {
        return 7;
      }
      if (name.equals("Description")) {
        return 3;
      }
      if (name.equals("Name")) {
        return 6;
      }
      if (name.equals("ProviderClassName")) {
        return 2;
      }
      if (name.equals("Realm")) {
        return 5;
      }
      if (name.equals("SupportedTypes")) {
        return 9;
      }
      if (name.equals("Version")) {
        return 4;
      }
      return super.getPropertyIndex(name);
    }
    
    /**
     * Iterates over an empty list, so this bean reports no child beans.
     */
    public Iterator getChildren()
    {
      ArrayList children = new ArrayList();
      return new CombinedIterator(children);
    }
    
    /**
     * After the superclass diff, compares only ActiveTypes, CompatibilityObjectName and Name; the
     * other properties of this class take no part in the diff here.
     */
    protected void computeDiff(AbstractDescriptorBean otherBean)
    {
      try
      {
        super.computeDiff(otherBean);
        OSSOIdentityAsserterMBeanImpl other = (OSSOIdentityAsserterMBeanImpl)otherBean;
        
        computeDiff("ActiveTypes", bean.getActiveTypes(), other.getActiveTypes(), false);
        computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), other.getCompatibilityObjectName(), false);
        
        computeDiff("Name", bean.getName(), other.getName(), false);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Copies a proposed change onto the source bean and skips derived updates. ActiveTypes and
     * Name take the proposed value and are then unset if the update is an unset.
     * CompatibilityObjectName is only conditionally unset. Base64DecodingRequired, Description,
     * ProviderClassName, Realm, SupportedTypes and Version are ignored, and any other name goes to
     * the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        OSSOIdentityAsserterMBeanImpl sourceBean = (OSSOIdentityAsserterMBeanImpl)event.getSourceBean();
        OSSOIdentityAsserterMBeanImpl proposedBean = (OSSOIdentityAsserterMBeanImpl)event.getProposedBean();
        
        String propertyName = update.getPropertyName();
        if (update.isDerivedUpdate()) {
          return;
        }
        if (propertyName.equals("ActiveTypes"))
        {
          sourceBean.setActiveTypes(proposedBean.getActiveTypes());
          sourceBean._conditionalUnset(update.isUnsetUpdate(), 10);
        }
        else if (!propertyName.equals("Base64DecodingRequired"))
        {
          if (propertyName.equals("CompatibilityObjectName"))
          {
            sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
          }
          else if (!propertyName.equals("Description"))
          {
            if (propertyName.equals("Name"))
            {
              sourceBean.setName(proposedBean.getName());
              sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
            }
            else if (!propertyName.equals("ProviderClassName"))
            {
              if (!propertyName.equals("Realm"))
              {
                if (!propertyName.equals("SupportedTypes"))
                {
                  if (!propertyName.equals("Version")) {
                    super.applyPropertyUpdate(event, update);
                  }
                }
              }
            }
          }
        }
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * After the superclass copy, carries over ActiveTypes and Name when each is set and not
     * excluded. The types array is cloned, so the two beans hold separate arrays.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean flag, List excluded)
    {
      try
      {
        OSSOIdentityAsserterMBeanImpl impl = (OSSOIdentityAsserterMBeanImpl)copy;
        super.finishCopy(impl, flag, excluded);
        if (((excluded == null) || (!excluded.contains("ActiveTypes"))) && (bean.isActiveTypesSet()))
        {
          String[] activeTypes = bean.getActiveTypes();
          impl.setActiveTypes(activeTypes == null ? null : activeTypes.clone());
        }
        // CompatibilityObjectName is read-only and is not copied
        if (((excluded == null) || (!excluded.contains("Name"))) && (bean.isNameSet())) {
          impl.setName(bean.getName());
        }
        return impl;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    /**
     * Also searches the realm returned by getRealm, in addition to the superclass tree.
     */
    protected void inferSubTree(Class type, Object value)
    {
      super.inferSubTree(type, value);
      inferSubTree(bean.getRealm(), type, value);
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return new SchemaHelper();
  }
  
  /**
   * Gives the XML element name for each property index; the two array properties use singular
   * names such as active-type.
   */
  public String _getElementName(int index)
  {
    switch (index)
    {
    case 10: 
      return "active-type";
    case 11: 
      return "base64-decoding-required";
    case 2: 
      return "provider-class-name";
    case 3: 
      return "description";
    case 4: 
      return "version";
    case 9: 
      return "supported-type";
    case 7: 
      return "compatibility-object-name";
    case 6: 
      return "name";
    case 5: 
      return "realm";
    }
    return super._getElementName(index);
  }
  
  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/weblogic/90/security/extension";
  }
  
  /**
   * Maps XML element names back to property indices, the inverse of _getElementName.
   */
  public static class SchemaHelper
    extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String name)
    {
      // Switches on length first to narrow the string comparisons. "realm" has 5 characters, so it
      // reaches case 5 and returns 5. "active-type" and "description" both have 11 characters, so
      // case 11 tests both.
      switch (name.length())
      {
      case 11: 
        if (name.equals("active-type")) {
          return 10;
        }
        if (name.equals("description")) {
          return 3;
        }
        break;
      case 24: 
        if (name.equals("base64-decoding-required")) {
          return 11;
        }
        break;
      case 14: 
        if (name.equals("supported-type")) {
          return 9;
        }
        break;
      case 4: 
        if (name.equals("name")) {
          return 6;
        }
        break;
      case 25: 
        if (name.equals("compatibility-object-name")) {
          return 7;
        }
        break;
      case 19: 
        if (name.equals("provider-class-name")) {
          return 2;
        }
        break;
      case 7: 
        if (name.equals("version")) {
          return 4;
        }
        break;
      case 5: 
        if (name.equals("realm")) {
          return 5;
        }
        break;
      }
      return super.getPropertyIndex(name);
    }
    
    /**
     * Only indices 9 and 10, the two string-array properties, return true; indices 0, 1 and 8 are
     * answered here as non-arrays as well.
     */
    public boolean isArray(int index)
    {
      switch (index)
      {
      case 10: 
        return true;
      case 11: 
        return false;
      case 2: 
        return false;
      case 3: 
        return false;
      case 4: 
        return false;
      case 9: 
        return true;
      case 7: 
        return false;
      case 6: 
        return false;
      case 5: 
        return false;
      case 0: 
        return false;
      case 1: 
        return false;
      case 8: 
        return false;
      }
      return super.isArray(index);
    }
    
    public boolean isBean(int index)
    {
      return super.isBean(index);
    }
    
    public Munger.SchemaHelper getSchemaHelper(int index)
    {
      return super.getSchemaHelper(index);
    }
  }
  
  /**
   * One shared instance serves every bean; the class declares no fields of its own.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
  
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }
  
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    /**
     * Uses the same length-then-equals lookup as SchemaHelper and must stay in step with it.
     */
    public int getPropertyIndex(String name)
    {
      switch (name.length())
      {
      case 11: 
        if (name.equals("active-type")) {
          return 10;
        }
        if (name.equals("description")) {
          return 3;
        }
        break;
      case 24: 
        if (name.equals("base64-decoding-required")) {
          return 11;
        }
        break;
      case 14: 
        if (name.equals("supported-type")) {
          return 9;
        }
        break;
      case 4: 
        if (name.equals("name")) {
          return 6;
        }
        break;
      case 25: 
        if (name.equals("compatibility-object-name")) {
          return 7;
        }
        break;
      case 19: 
        if (name.equals("provider-class-name")) {
          return 2;
        }
        break;
      case 7: 
        if (name.equals("version")) {
          return 4;
        }
        break;
      case 5: 
        if (name.equals("realm")) {
          return 5;
        }
        break;
      }
      return super.getPropertyIndex(name);
    }
    
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index)
    {
      return super.getSchemaHelper(index);
    }
    
    public String getRootElementName()
    {
      return "osso-identity-asserterm";
    }
    
    public String getElementName(int index)
    {
      switch (index)
      {
      case 10: 
        return "active-type";
      case 11: 
        return "base64-decoding-required";
      case 2: 
        return "provider-class-name";
      case 3: 
        return "description";
      case 4: 
        return "version";
      case 9: 
        return "supported-type";
      case 7: 
        return "compatibility-object-name";
      case 6: 
        return "name";
      case 5: 
        return "realm";
      }
      return super.getElementName(index);
    }
    
    /**
     * Checks only the two array indices and defers the rest to the superclass.
     */
    public boolean isArray(int index)
    {
      switch (index)
      {
      case 10: 
        return true;
      case 9: 
        return true;
      }
      return super.isArray(index);
    }
    
    public boolean isBean(int index)
    {
      return super.isBean(index);
    }
    
    public SchemaHelper2() {}
  }
  
  /**
   * Names, as a string, the management interface that this bean implements.
   */
  public String wls_getInterfaceClassName()
  {
    return "oracle.security.wls.iap.OSSOIdentityAsserterMBean";
  }
}
