// What ChartReloader (which nothing builds) hands its collector: no file declares it.
package app.action

interface ReloadAction
