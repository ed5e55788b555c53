// Stand-in for androidx.room.EntityUpsertAdapter under another invented name; the same as persistence.Host.
package adapter

typealias Host = persistence.Host
