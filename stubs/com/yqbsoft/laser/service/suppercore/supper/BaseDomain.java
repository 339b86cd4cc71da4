// Stand-in for the framework's BaseDomain, which can't be had here: the domains extend it and read nothing of it.
package com.yqbsoft.laser.service.suppercore.supper;

/** The base class of every domain. */
public class BaseDomain {
}
