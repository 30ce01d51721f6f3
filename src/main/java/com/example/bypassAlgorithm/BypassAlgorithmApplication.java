/*
 * Starts the Spring Boot application; the annotation enables auto-configuration and component
 * scanning of this package and its subpackages.
 */
package com.example.bypassAlgorithm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BypassAlgorithmApplication
{

	public static void main(String[] args) {
		SpringApplication.run(BypassAlgorithmApplication.class, args);
	}
}
