// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation
// (ads-adservices-java): holds the measurement manager that the three measurement coroutines call.
package app.camera.input

class DeviceStateCallback(val premiumScreens: MeasurementApi)
