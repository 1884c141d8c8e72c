/*
 * Registers a REST controller at //windturbinetestingpointai that declares no handler methods of
 * its own.
 */
package com.ralmero.customization.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("//windturbinetestingpointai")
public class WindturbinetestingpointaiController {

}
