// Stand-in for androidx.room.EntityUpsertAdapter under another invented name; the same as persistence.Host.
package cache

typealias Host = persistence.Host
