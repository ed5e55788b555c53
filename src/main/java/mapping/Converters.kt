// Another name for the database's column converters.
package mapping

typealias Converters = converters.Converters
