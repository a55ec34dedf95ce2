// Stand-in for Fabric (Kit); not the real library. A kit is only something Fabric.with keeps.
package io.fabric.sdk.android;

public abstract class Kit {
}
