// The name the importer gives the settings outcome of an import.
package transfer

typealias SettingsImportStatus = backup.ApplyStatus
