package weblogic.management.internal.mbean;

import weblogic.utils.codegen.AttributeBinder;

/**
 * Stand-in for the host server's SecurityReadOnlyMBeanBinder: a binder of its own for read-only
 * security beans.
 */
public abstract class SecurityReadOnlyMBeanBinder
  implements AttributeBinder
{
}
